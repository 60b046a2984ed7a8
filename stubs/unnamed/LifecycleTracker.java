// Stand-in for the ads SDK: a lifecycle tracker.
package unnamed;

public class LifecycleTracker extends Part {

  public LifecycleTracker(Object... parts) {
    super(parts);
  }
}
