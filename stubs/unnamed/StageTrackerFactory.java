// Stand-in for the ads SDK: builds the stage tracker.
package unnamed;

public final class StageTrackerFactory {
  public static PartFactory<StageTracker> create(Object... dependencies) {
    return new PartFactory<>(StageTracker::new, dependencies);
  }
}
