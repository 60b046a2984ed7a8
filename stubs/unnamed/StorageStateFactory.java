// Stand-in for the ads SDK: a storage state factory.
package unnamed;

public final class StorageStateFactory {
  public static PartFactory<StorageState> create(Object... dependencies) {
    return new PartFactory<>(StorageState::new, dependencies);
  }
}
