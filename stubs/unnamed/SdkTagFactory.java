// Stand-in for the ads SDK: the SDK's tag.
package unnamed;

public final class SdkTagFactory {
  public static PartFactory<String> create() {
    return new PartFactory<>(parts -> provide());
  }

  public static String provide() {
    return "ads-sdk";
  }
}
