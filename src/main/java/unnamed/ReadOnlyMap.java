package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unmodifiable map that keeps insertion order, built from alternating keys and values. */
public class ReadOnlyMap<K, V> extends AbstractMap<K, V> {
  public final Map<K, V> entries;

  @SuppressWarnings("unchecked")
  ReadOnlyMap(Object... keysAndValues) {
    Map<K, V> map = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
    }
    this.entries = Collections.unmodifiableMap(map);
  }

  public static <K, V> ReadOnlyMap<K, V> of(Object... keysAndValues) {
    return new ReadOnlyMap<>(keysAndValues);
  }

  @Override
  public Set<Entry<K, V>> entrySet() {
    return entries.entrySet();
  }
}
