// Stand-in for the ads SDK: builds a tracker.
package unnamed;

public final class TrackerFactory {
  public static PartFactory<Tracker> create(Object... dependencies) {
    return new PartFactory<>(Tracker::new, dependencies);
  }
}
