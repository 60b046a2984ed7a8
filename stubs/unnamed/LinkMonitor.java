// Stand-in for the ads SDK: a link monitor.
package unnamed;

public class LinkMonitor extends Part {

  public LinkMonitor(Object... parts) {
    super(parts);
  }
}
