// Stand-in for the ads SDK: builds the viewability tracker.
package unnamed;

public final class ViewabilityTrackerFactory {
  public static PartFactory<ViewabilityTracker> create(Object... dependencies) {
    return new PartFactory<>(ViewabilityTracker::new, dependencies);
  }
}
