// Stand-in for the ads SDK: builds the preload manager.
package unnamed;

public final class PreloadManagerFactory {
  public static PartFactory<PreloadManager> create(Object... dependencies) {
    return new PartFactory<>(PreloadManager::new, dependencies);
  }
}
