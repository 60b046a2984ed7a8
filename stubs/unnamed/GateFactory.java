// Stand-in for the ads SDK: builds a gate.
package unnamed;

public final class GateFactory {
  public static PartFactory<Gate> create(Object... dependencies) {
    return new PartFactory<>(GateFactory::provide, dependencies);
  }
  public static Gate provide(Object... parts) {
    return new Gate(parts);
  }
}
