// Stand-in for the ads SDK: builds the open tracker.
package unnamed;

public final class OpenTrackerFactory {
  public static PartFactory<OpenTracker> create(Object... dependencies) {
    return new PartFactory<>(OpenTracker::new, dependencies);
  }
}
