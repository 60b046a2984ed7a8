// Stand-in for the ads SDK: builds a config.
package unnamed;

public final class ConfigFactory extends PartFactory<Config> {

  public ConfigFactory(Object... dependencies) {
    super(Config::new, dependencies);
  }

  public static ConfigFactory create(Object... dependencies) {
    return new ConfigFactory(dependencies);
  }
  public static Config provide(Object... parts) {
    return new Config(parts);
  }
}
