// Stand-in for the ads SDK: a lifecycle tracker factory.
package unnamed;

public final class LifecycleTrackerFactory {
  public static PartFactory<LifecycleTracker> create(Object... dependencies) {
    return new PartFactory<>(LifecycleTracker::new, dependencies);
  }
}
