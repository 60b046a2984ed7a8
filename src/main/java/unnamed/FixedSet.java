package unnamed;

import java.util.Collection;

/** ReadOnlySet under the name AdsRendererComponent uses. */
public final class FixedSet<E> extends ReadOnlySet<E> {

  FixedSet(Collection<? extends E> items) {
    super(items);
  }

  /** The six items, then the others in order. */
  @SafeVarargs
  public static <E> FixedSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
    return new FixedSet<>(list(e1, e2, e3, e4, e5, e6, others));
  }

  public static <E> FixedSetBuilder<E> builder(int size) {
    return new FixedSetBuilder<>();
  }
}
