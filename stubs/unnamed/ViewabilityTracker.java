// Stand-in for the ads SDK: the viewability tracker.
package unnamed;

public class ViewabilityTracker extends Part {

  public ViewabilityTracker(Object... parts) {
    super(parts);
  }
}
