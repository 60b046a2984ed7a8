// Stand-in for the ads SDK: a page monitor factory.
package unnamed;

public final class PageMonitorFactory {
  public static PartFactory<PageMonitor> create(Object... dependencies) {
    return new PartFactory<>(PageMonitor::new, dependencies);
  }
}
