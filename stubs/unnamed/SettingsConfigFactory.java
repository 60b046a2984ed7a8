// Stand-in for the ads SDK: a settings config factory.
package unnamed;

public final class SettingsConfigFactory extends PartFactory<SettingsConfig> {

  public SettingsConfigFactory(Object... dependencies) {
    super(SettingsConfig::new, dependencies);
  }
}
