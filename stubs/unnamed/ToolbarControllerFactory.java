// Stand-in for the ads SDK: a toolbar controller factory.
package unnamed;

public final class ToolbarControllerFactory {
  // Keeps the tracker's provider unresolved: the tracker is built from this controller.
  public static PartFactory<ToolbarController> create(Object version, Object tracker, Object dispatcher) {
    return new PartFactory<>(parts -> new ToolbarController(parts[0], tracker, parts[1]), version, dispatcher);
  }
}
