// Stand-in for the ads SDK: an analytics monitor.
package unnamed;

public class AnalyticsMonitor extends Part {

  public AnalyticsMonitor(Object... parts) {
    super(parts);
  }
}
