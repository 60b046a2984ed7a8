// Stand-in for the ads SDK: builds the request tracker.
package unnamed;

public final class RequestTrackerFactory {
  public static PartFactory<RequestTracker> create(Object... dependencies) {
    return new PartFactory<>(RequestTracker::new, dependencies);
  }
}
