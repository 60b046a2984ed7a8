package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects the items of a ReadOnlySet in order. */
public class ReadOnlySetBuilder<E> {
  public final List<E> items = new ArrayList<>();

  public ReadOnlySetBuilder<E> add(E item) {
    items.add(item);
    return this;
  }

  public ReadOnlySetBuilder<E> addAll(Collection<? extends E> more) {
    items.addAll(more);
    return this;
  }

  public ReadOnlySet<E> build() {
    return new ReadOnlySet<>(items);
  }
}
