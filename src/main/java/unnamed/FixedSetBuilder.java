package unnamed;

/** ReadOnlySetBuilder that builds a FixedSet. */
public final class FixedSetBuilder<E> extends ReadOnlySetBuilder<E> {

  @Override
  public FixedSet<E> build() {
    return new FixedSet<>(items);
  }
}
