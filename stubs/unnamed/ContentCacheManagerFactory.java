// Stand-in for the ads SDK: a content cache manager factory.
package unnamed;

public final class ContentCacheManagerFactory extends PartFactory<ContentCacheManager> {

  public ContentCacheManagerFactory(Object... dependencies) {
    super(ContentCacheManager::new, dependencies);
  }
}
