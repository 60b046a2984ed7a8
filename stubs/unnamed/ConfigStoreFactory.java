// Stand-in for the ads SDK: builds a config store.
package unnamed;

public final class ConfigStoreFactory {
  public static PartFactory<ConfigStore> create(Object... dependencies) {
    return new PartFactory<>(ConfigStoreFactory::provide, dependencies);
  }
  public static ConfigStore provide(Object... parts) {
    return new ConfigStore(parts);
  }
}
