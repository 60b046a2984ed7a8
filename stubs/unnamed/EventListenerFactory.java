// Stand-in for the ads SDK: an event listener factory (builds a listener entry).
package unnamed;

public class EventListenerFactory {
  public static <T> PartFactory<LazyProvider<T>> create(Object... dependencies) {
    return new PartFactory<>(LazyProvider::new, dependencies);
  }
}
