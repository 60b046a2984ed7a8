// Stand-in for the ads SDK: the SDK string.
package unnamed;

public final class StringProviders {
  public static PartFactory<String> create() {
    return new PartFactory<>(parts -> provide());
  }
  public static String provide() {
    return "sdk";
  }
}
