// Stand-in for the ads SDK: the config module.
package unnamed;

public class ConfigModule extends Part {

  public ConfigModule(Object... parts) {
    super(parts);
  }

  public static class Options extends Part {

    public Options(Object... parts) {
      super(parts);
    }
  }

  public static class Env extends Part {

    public Env(Object... parts) {
      super(parts);
    }
  }
}
