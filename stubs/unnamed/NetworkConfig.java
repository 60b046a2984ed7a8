// Stand-in for the ads SDK: a network config.
package unnamed;

public class NetworkConfig extends Part {

  public NetworkConfig(Object... parts) {
    super(parts);
  }
}
