// Stand-in for the ads SDK: an event listener set factory (a set of one listener entry).
package unnamed;

import java.util.Collections;
import java.util.Set;

public class EventListenerSetFactory {
  public static <T> PartFactory<Set<LazyProvider<T>>> create(Object... dependencies) {
    return new PartFactory<>(parts -> Collections.singleton(new LazyProvider<>(parts)), dependencies);
  }
}
