// Stand-in for the ads SDK: preload cache.
package unnamed;

public class PreloadCache extends Part {

  public PreloadCache(Object... parts) {
    super(parts);
  }
}
