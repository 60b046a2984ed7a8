// Stand-in for the ads SDK: an alarm monitor factory.
package unnamed;

public final class AlarmMonitorFactory {
  public static PartFactory<AlarmMonitor> create(Object... dependencies) {
    return new PartFactory<>(AlarmMonitor::new, dependencies);
  }
}
