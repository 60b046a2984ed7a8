// Stand-in for the ads SDK: builds the config module's env.
package unnamed;

public final class EnvFactory {
  public static PartFactory<ConfigModule.Env> create(Object... dependencies) {
    return new PartFactory<>(ConfigModule.Env::new, dependencies);
  }
}
