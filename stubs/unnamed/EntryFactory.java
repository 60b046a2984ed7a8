// Stand-in for the ads SDK: the base of the listener-entry factories: each builds one entry of what it is given.
package unnamed;

public class EntryFactory {
  public static <T> PartFactory<LazyProvider<T>> create(Object... dependencies) {
    return new PartFactory<>(EntryFactory::provide, dependencies);
  }
  public static <T> LazyProvider<T> provide(Object... parts) {
    return new LazyProvider<>(parts);
  }
}
