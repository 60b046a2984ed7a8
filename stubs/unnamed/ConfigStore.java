// Stand-in for the ads SDK: a config store.
package unnamed;

public class ConfigStore extends Part {

  public ConfigStore(Object... parts) {
    super(parts);
  }
}
