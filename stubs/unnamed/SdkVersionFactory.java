// Stand-in for the ads SDK: the SDK version.
package unnamed;

public final class SdkVersionFactory {
  public static PartFactory<String> create(Object... dependencies) {
    return new PartFactory<>(SdkVersionFactory::provide, dependencies);
  }
  public static String provide(Object... parts) {
    return "1.0";
  }
}
