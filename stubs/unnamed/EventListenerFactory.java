// Stand-in for the ads SDK: an event listener factory, and the base of the listener-entry factories:
// each builds one entry of what it is given.
package unnamed;

public class EventListenerFactory {
  public static <T> PartFactory<LazyProvider<T>> create(Object... dependencies) {
    return new PartFactory<>(EventListenerFactory::provide, dependencies);
  }
  public static <T> LazyProvider<T> provide(Object... parts) {
    return new LazyProvider<>(parts);
  }
}
