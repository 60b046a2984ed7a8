// Stand-in for the ads SDK: builds a sync.
package unnamed;

public final class SyncFactory {
  public static PartFactory<Sync> create(Object... dependencies) {
    return new PartFactory<>(Sync::new, dependencies);
  }
}
