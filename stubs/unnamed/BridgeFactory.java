// Stand-in for the ads SDK: builds a bridge.
package unnamed;

public final class BridgeFactory {
  public static PartFactory<Bridge> create(Object... dependencies) {
    return new PartFactory<>(Bridge::new, dependencies);
  }
}
