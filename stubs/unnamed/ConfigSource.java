// Stand-in for the ads SDK: a config source.
package unnamed;

public class ConfigSource extends Part {

  public ConfigSource(Object... parts) {
    super(parts);
  }
}
