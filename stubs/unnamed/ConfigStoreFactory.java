// Stand-in for the ads SDK: a config store factory.
package unnamed;

public final class ConfigStoreFactory {
  public static PartFactory<ConfigStore> create(Object... dependencies) {
    return new PartFactory<>(ConfigStore::new, dependencies);
  }

  public static ConfigStore provide(Object... parts) {
    return new ConfigStore(parts);
  }
}
