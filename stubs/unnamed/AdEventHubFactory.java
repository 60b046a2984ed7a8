// Stand-in for the ads SDK: builds the ad event hub.
package unnamed;

public final class AdEventHubFactory {
  public static PartFactory<AdEventHub> create(Object... dependencies) {
    return new PartFactory<>(AdEventHub::new, dependencies);
  }
}
