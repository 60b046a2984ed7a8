// Stand-in for the ads SDK: builds a network.
package unnamed;

public final class NetworkFactory {
  public static PartFactory<Network> create(Object... dependencies) {
    return new PartFactory<>(Network::new, dependencies);
  }
}
