// Stand-in for the ads SDK: builds the ad settings.
package unnamed;

public final class AdSettingsFactory {
  public static PartFactory<AdSettings> create(Object... dependencies) {
    return new PartFactory<>(AdSettings::new, dependencies);
  }
}
