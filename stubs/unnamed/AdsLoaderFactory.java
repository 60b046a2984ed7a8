// Stand-in for the ads SDK: builds the ads loader.
package unnamed;

public final class AdsLoaderFactory {
  public static PartFactory<AdsLoader> create(Object... dependencies) {
    return new PartFactory<>(AdsLoader::new, dependencies);
  }
}
