// Stand-in for the ads SDK: a marker.
package unnamed;

public class Marker extends Part implements RequestPolicy {

  public Marker(Object... parts) {
    super(parts);
  }
}
