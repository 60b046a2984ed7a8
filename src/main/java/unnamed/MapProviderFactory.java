package unnamed;

import dagger.internal.MapFactory;

import java.util.Map;

/** A provider of a map of provided values: hands on to Dagger's MapFactory. */
public class MapProviderFactory<K, V> implements Provider<Map<K, V>> {
  public final MapFactory<K, V> factory;

  MapProviderFactory(MapFactory<K, V> factory) {
    this.factory = factory;
  }

  public static <K, V> MapProviderBuilder<K, V> builder(int size) {
    return new MapProviderBuilder<>(size);
  }

  @Override
  public Map<K, V> get() {
    return factory.get();
  }
}
