// Stand-in for the ads SDK: builds the config info.
package unnamed;

public final class ConfigInfoFactory {
  public static PartFactory<ConfigInfo> create(Object... dependencies) {
    return new PartFactory<>(ConfigInfo::new, dependencies);
  }

  public static ConfigInfo provide(Object... parts) {
    return new ConfigInfo(parts);
  }
}
