// Stand-in for the ads SDK: a network.
package unnamed;

public class Network extends Part implements Contributor {

  public Network(Object... parts) {
    super(parts);
  }
}
