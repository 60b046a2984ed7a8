// Stand-in for the ads SDK: builds a marker.
package unnamed;

public final class MarkerFactory {
  public static PartFactory<Marker> create(Object... dependencies) {
    return new PartFactory<>(Marker::new, dependencies);
  }
}
