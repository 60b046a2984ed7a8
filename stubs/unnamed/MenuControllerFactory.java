// Stand-in for the ads SDK: a menu controller factory.
package unnamed;

public final class MenuControllerFactory {
  // Keeps the tracker's provider unresolved: the tracker is built from this controller.
  public static PartFactory<MenuController> create(Object version, Object tracker, Object dispatcher) {
    return new PartFactory<>(parts -> new MenuController(parts[0], tracker, parts[1]), version, dispatcher);
  }
}
