// Stand-in for the ads SDK: a prefs store factory.
package unnamed;

public final class PrefsStoreFactory {
  public static PartFactory<PrefsStore> create(Object... dependencies) {
    return new PartFactory<>(PrefsStore::new, dependencies);
  }
}
