// Stand-in for the ads SDK: builds the config module options.
package unnamed;

public final class ConfigOptionsFactory {
  public static PartFactory<ConfigModule.Options> create(Object... dependencies) {
    return new PartFactory<>(ConfigModule.Options::new, dependencies);
  }
}
