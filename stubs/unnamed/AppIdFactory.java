// Stand-in for the ads SDK: the app id.
package unnamed;

public final class AppIdFactory {
  public static PartFactory<String> create(Object... dependencies) {
    return new PartFactory<>(AppIdFactory::provide, dependencies);
  }
  public static String provide(Object... parts) {
    return "app";
  }
}
