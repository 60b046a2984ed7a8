// Stand-in for the ads SDK: builds the preload cache monitor.
package unnamed;

public final class PreloadCacheMonitorFactory {
  public static PartFactory<PreloadCacheMonitor> create(Object... dependencies) {
    return new PartFactory<>(PreloadCacheMonitor::new, dependencies);
  }
}
