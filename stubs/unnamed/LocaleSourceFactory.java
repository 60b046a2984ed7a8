// Stand-in for the ads SDK: builds a source.
package unnamed;

public final class LocaleSourceFactory {
  public static PartFactory<Source<String>> create(Object... dependencies) {
    return new PartFactory<>(Source::new, dependencies);
  }
}
