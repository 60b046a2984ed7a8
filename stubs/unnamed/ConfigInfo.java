// Stand-in for the ads SDK: config info.
package unnamed;

public class ConfigInfo extends Part {

  public ConfigInfo(Object... parts) {
    super(parts);
  }
}
