package unnamed;

import java.util.Arrays;
import java.util.Collection;

/** ReadOnlySet under the name AdsRendererComponent uses. */
public final class FixedSet<E> extends ReadOnlySet<E> {

  FixedSet(Collection<? extends E> items) {
    super(items);
  }

  @SafeVarargs
  public static <E> FixedSet<E> of(E... items) {
    return new FixedSet<>(Arrays.asList(items));
  }

  public static <E> FixedSetBuilder<E> builder(int size) {
    return new FixedSetBuilder<>();
  }
}
