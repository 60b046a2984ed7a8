// Stand-in for the ads SDK: a sync state factory.
package unnamed;

public final class SyncStateFactory {
  public static PartFactory<SyncState> create(Object... dependencies) {
    return new PartFactory<>(SyncState::new, dependencies);
  }
}
