// Stand-in for the ads SDK: a settings config.
package unnamed;

public class SettingsConfig extends Part {

  public SettingsConfig(Object... parts) {
    super(parts);
  }
}
