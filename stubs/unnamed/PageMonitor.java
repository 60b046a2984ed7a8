// Stand-in for the ads SDK: a page monitor.
package unnamed;

public class PageMonitor extends Part {

  public PageMonitor(Object... parts) {
    super(parts);
  }
}
