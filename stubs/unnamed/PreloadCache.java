// Stand-in for the ads SDK: the preload cache.
package unnamed;

public class PreloadCache extends Part {

  public PreloadCache(Object... parts) {
    super(parts);
  }
}
