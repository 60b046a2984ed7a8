// Stand-in for the ads SDK: builds a state cache.
package unnamed;

public final class StateCacheFactory {
  public static PartFactory<StateCache> create(Object... dependencies) {
    return new PartFactory<>(StateCache::new, dependencies);
  }
}
