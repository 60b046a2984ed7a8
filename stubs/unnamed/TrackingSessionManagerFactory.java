// Stand-in for the ads SDK: a tracking session manager factory.
package unnamed;

public final class TrackingSessionManagerFactory {
  public static PartFactory<TrackingSessionManager> create(Object... dependencies) {
    return new PartFactory<>(TrackingSessionManager::new, dependencies);
  }
}
