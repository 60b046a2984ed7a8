// Stand-in for the ads SDK: an event listener set factory, and the base of the factories of
// listener-entry sets: each set holds one entry.
package unnamed;

import java.util.Set;

public class EventListenerSetFactory {
  public static <T> PartFactory<Set<LazyProvider<T>>> create(Object... dependencies) {
    return new PartFactory<>(EventListenerSetFactory::provide, dependencies);
  }
  public static <T> Set<LazyProvider<T>> provide(Object... parts) {
    return Set.of(new LazyProvider<>(parts));
  }
}
