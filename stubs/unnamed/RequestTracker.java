// Stand-in for the ads SDK: request tracker.
package unnamed;

public class RequestTracker extends Part {

  public RequestTracker(Object... parts) {
    super(parts);
  }
}
