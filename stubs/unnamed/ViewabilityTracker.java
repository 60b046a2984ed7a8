// Stand-in for the ads SDK: viewability tracker.
package unnamed;

public class ViewabilityTracker extends Part {

  public ViewabilityTracker(Object... parts) {
    super(parts);
  }
}
