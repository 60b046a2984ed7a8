// Stand-in for the ads SDK: analytics events.
package unnamed;

public final class AnalyticsEvents {
  public interface Listener {
  }
}
