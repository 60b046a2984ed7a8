// Stand-in for the ads SDK: builds the preload store.
package unnamed;

public final class PreloadStoreFactory {
  public static PartFactory<PreloadStore> create(Object... dependencies) {
    return new PartFactory<>(PreloadStore::new, dependencies);
  }
}
