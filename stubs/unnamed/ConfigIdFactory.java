// Stand-in for the ads SDK: ad configuration ID.
package unnamed;

public final class ConfigIdFactory {
  public static PartFactory<String> create(Object... dependencies) {
    return new PartFactory<>(ConfigIdFactory::provide, dependencies);
  }

  public static String provide(Object... parts) {
    return "interstitial-config";
  }
}
