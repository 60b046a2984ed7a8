// Stand-in for the ads SDK: a network config factory.
package unnamed;

public final class NetworkConfigFactory {
  public static PartFactory<NetworkConfig> create(Object... dependencies) {
    return new PartFactory<>(NetworkConfig::new, dependencies);
  }
}
