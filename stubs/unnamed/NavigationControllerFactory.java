// Stand-in for the ads SDK: a navigation controller factory.
package unnamed;

public final class NavigationControllerFactory {
  // Keeps the tracker's provider unresolved: the tracker is built from this controller.
  public static PartFactory<NavigationController> create(Object version, Object tracker, Object dispatcher) {
    return new PartFactory<>(parts -> new NavigationController(parts[0], tracker, parts[1]), version, dispatcher);
  }
}
