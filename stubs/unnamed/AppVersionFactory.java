// Stand-in for the ads SDK: an app version factory (a canned version string).
package unnamed;

public final class AppVersionFactory {
  public static PartFactory<String> create(Object... dependencies) {
    return new PartFactory<>(parts -> "1.0", dependencies);
  }
}
