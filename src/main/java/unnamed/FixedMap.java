package unnamed;

/** ReadOnlyMap under the name AdsRendererComponent uses. */
public final class FixedMap<K, V> extends ReadOnlyMap<K, V> {

  FixedMap(Object... keysAndValues) {
    super(keysAndValues);
  }

  public static <K, V> FixedMap<K, V> of(Object... keysAndValues) {
    return new FixedMap<>(keysAndValues);
  }
}
