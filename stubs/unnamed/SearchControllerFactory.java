// Stand-in for the ads SDK: a search controller factory.
package unnamed;

public final class SearchControllerFactory {
  // Keeps the tracker's provider unresolved: the tracker is built from this controller.
  public static PartFactory<SearchController> create(Object tracker, Object dispatcher) {
    return new PartFactory<>(parts -> new SearchController(tracker, parts[0]), dispatcher);
  }
}
