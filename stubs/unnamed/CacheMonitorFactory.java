// Stand-in for the ads SDK: a cache monitor factory.
package unnamed;

public final class CacheMonitorFactory {
  public static PartFactory<CacheMonitor> create(Object... dependencies) {
    return new PartFactory<>(CacheMonitor::new, dependencies);
  }
}
