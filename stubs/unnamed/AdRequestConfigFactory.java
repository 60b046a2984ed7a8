// Stand-in for the ads SDK: builds the ad request config.
package unnamed;

public final class AdRequestConfigFactory {
  public static PartFactory<AdRequestConfig> create(Object... dependencies) {
    return new PartFactory<>(AdRequestConfig::new, dependencies);
  }

  public static AdRequestConfig provide(Object... parts) {
    return new AdRequestConfig(parts);
  }
}
