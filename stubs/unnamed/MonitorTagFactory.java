// Stand-in for the ads SDK: usage monitor's tag.
package unnamed;

public final class MonitorTagFactory {
  public static PartFactory<String> create() {
    return new PartFactory<>(parts -> "interstitial");
  }
}
