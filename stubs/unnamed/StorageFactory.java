// Stand-in for the ads SDK: builds a storage.
package unnamed;

public final class StorageFactory {
  public static PartFactory<Storage> create(Object... dependencies) {
    return new PartFactory<>(Storage::new, dependencies);
  }
}
