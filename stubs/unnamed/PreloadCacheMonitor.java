// Stand-in for the ads SDK: preload cache monitor.
package unnamed;

public class PreloadCacheMonitor extends Part {

  public PreloadCacheMonitor(Object... parts) {
    super(parts);
  }
}
