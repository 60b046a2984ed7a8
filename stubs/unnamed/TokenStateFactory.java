// Stand-in for the ads SDK: a token state factory.
package unnamed;

public final class TokenStateFactory {
  public static PartFactory<TokenState> create(Object... dependencies) {
    return new PartFactory<>(TokenState::new, dependencies);
  }
}
