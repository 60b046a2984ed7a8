// Stand-in for the ads SDK: usage monitor.
package unnamed;

public class UsageMonitor extends Part {

  public UsageMonitor(Object... parts) {
    super(parts);
  }
}
