// Stand-in for the ads SDK: builds an ad settings.
package unnamed;

public final class AdSettingsFactory {
  public static PartFactory<AdSettings> create(Object... dependencies) {
    return new PartFactory<>(AdSettings::new, dependencies);
  }
}
