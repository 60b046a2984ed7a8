package unnamed;

/** MapBuilder under the name RendererComponent uses. */
public final class MapProviderBuilder<K, V> extends MapBuilder<K, V> {

  MapProviderBuilder(int size) {
    super(size);
  }
}
