package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** ReadOnlySet under the name AdsRendererComponent uses. */
public final class FixedSet<E> extends ReadOnlySet<E> {

  FixedSet(Collection<? extends E> items) {
    super(items);
  }

  @SafeVarargs
  public static <E> FixedSet<E> of(E... items) {
    return new FixedSet<>(Arrays.asList(items));
  }

  /** Six items, then the items of an array (as AdsRendererComponent builds its batch). */
  @SafeVarargs
  public static <E> FixedSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
    List<E> items = new ArrayList<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
    Collections.addAll(items, others);
    return new FixedSet<>(items);
  }

  public static <E> FixedSetBuilder<E> builder(int size) {
    return new FixedSetBuilder<>();
  }
}
