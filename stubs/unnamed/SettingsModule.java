// Stand-in for the ads SDK: the settings module.
package unnamed;

public class SettingsModule extends Part {

  public SettingsModule(Object... parts) {
    super(parts);
  }
}
