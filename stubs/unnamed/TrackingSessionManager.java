// Stand-in for the ads SDK: a tracking session manager.
package unnamed;

public class TrackingSessionManager extends Part {

  public TrackingSessionManager(Object... parts) {
    super(parts);
  }
}
