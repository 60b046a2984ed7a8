// Stand-in for the ads SDK: builds the preload cache.
package unnamed;

public final class PreloadCacheFactory {
  public static PartFactory<PreloadCache> create(Object... dependencies) {
    return new PartFactory<>(PreloadCache::new, dependencies);
  }
}
