// Stand-in for the ads SDK: an analytics monitor factory.
package unnamed;

public final class AnalyticsMonitorFactory {
  public static PartFactory<AnalyticsMonitor> create(Object... dependencies) {
    return new PartFactory<>(AnalyticsMonitor::new, dependencies);
  }
}
