// Stand-in for the ads SDK: a content cache manager.
package unnamed;

public class ContentCacheManager extends Part {

  public ContentCacheManager(Object... parts) {
    super(parts);
  }
}
