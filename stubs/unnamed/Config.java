// Stand-in for the ads SDK: a config.
package unnamed;

public class Config extends Part {

  public Config(Object... parts) {
    super(parts);
  }
}
