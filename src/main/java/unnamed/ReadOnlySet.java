package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** An unmodifiable set that keeps insertion order. */
public class ReadOnlySet<E> extends AbstractSet<E> {
  public final Set<E> items;

  ReadOnlySet(Collection<? extends E> items) {
    this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
  }

  /** The six items, then the others in order. */
  @SafeVarargs
  public static <E> ReadOnlySet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
    return new ReadOnlySet<>(list(e1, e2, e3, e4, e5, e6, others));
  }

  public static <E> ReadOnlySet<E> singleton(E item) {
    return new ReadOnlySet<>(Collections.singletonList(item));
  }

  @SafeVarargs
  static <E> List<E> list(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
    List<E> items = new ArrayList<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
    Collections.addAll(items, others);
    return items;
  }

  public static <E> ReadOnlySetBuilder<E> builderWithExpectedSize(int size) {
    return new ReadOnlySetBuilder<>();
  }

  @Override
  public Iterator<E> iterator() {
    return items.iterator();
  }

  @Override
  public int size() {
    return items.size();
  }
}
