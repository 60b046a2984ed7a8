// Stand-in for the ads SDK: a cache monitor.
package unnamed;

public class CacheMonitor extends Part {

  public CacheMonitor(Object... parts) {
    super(parts);
  }
}
