// Stand-in for the ads SDK: builds the token signal source.
package unnamed;

public final class TokenSignalSourceFactory {
  public static PartFactory<TokenSignalSource> create(Object... dependencies) {
    return new PartFactory<>(TokenSignalSource::new, dependencies);
  }
}
