package unnamed;

import dagger.internal.MapFactory;

/** Collects the providers of a MapProviderFactory (Dagger's MapFactory.Builder). */
public class MapBuilder<K, V> {
  public final MapFactory.Builder<K, V> builder;

  MapBuilder(int size) {
    this.builder = MapFactory.builder(size);
  }

  public MapBuilder<K, V> put(K key, tg3<V> provider) {
    builder.put(key, provider);
    return this;
  }

  public MapProviderFactory<K, V> build() {
    return new MapProviderFactory<>(builder.build());
  }
}
