package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set that keeps insertion order. */
public class ReadOnlySet<E> extends AbstractSet<E> {
  public final Set<E> items;

  ReadOnlySet(Collection<? extends E> items) {
    this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
  }

  @SafeVarargs
  public static <E> ReadOnlySet<E> of(E... items) {
    return new ReadOnlySet<>(Arrays.asList(items));
  }

  public static <E> ReadOnlySet<E> singleton(E item) {
    return of(item);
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
