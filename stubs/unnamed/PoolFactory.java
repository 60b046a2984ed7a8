// Stand-in for the ads SDK: builds a pool.
package unnamed;

public final class PoolFactory {
  public static PartFactory<Pool> create(Object... dependencies) {
    return new PartFactory<>(Pool::new, dependencies);
  }
}
