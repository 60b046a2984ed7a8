// Stand-in for the ads SDK: base of the factories of a listener set (of one entry).
package unnamed;

import java.util.Set;

public class ListenerSetFactory {
  public static <T> PartFactory<Set<ListenerEntry<T>>> create(Object... dependencies) {
    return new PartFactory<>(ListenerSetFactory::provide, dependencies);
  }

  public static <T> Set<ListenerEntry<T>> provide(Object... parts) {
    return Set.of(new ListenerEntry<>(parts));
  }
}
