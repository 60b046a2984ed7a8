// Stand-in for the ads SDK: a link monitor factory.
package unnamed;

public final class LinkMonitorFactory {
  public static PartFactory<LinkMonitor> create(Object... dependencies) {
    return new PartFactory<>(LinkMonitor::new, dependencies);
  }
}
