// Stand-in for the ads SDK: a component access marker.
package unnamed;

public class ComponentAccessMarker extends Part {

  public ComponentAccessMarker(Object... parts) {
    super(parts);
  }
}
