// Stand-in for the ads SDK: builds a batch.
package unnamed;

public final class BatchFactory {
  public static <T> PartFactory<Batch<T>> create(Object... dependencies) {
    return new PartFactory<>(BatchFactory::provide, dependencies);
  }
  public static <T> Batch<T> provide(Object... parts) {
    return new Batch<>(parts);
  }
}
