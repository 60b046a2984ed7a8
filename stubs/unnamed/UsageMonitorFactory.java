// Stand-in for the ads SDK: builds the usage monitor.
package unnamed;

public final class UsageMonitorFactory {
  public static PartFactory<UsageMonitor> create(Object... dependencies) {
    return new PartFactory<>(UsageMonitor::new, dependencies);
  }
}
