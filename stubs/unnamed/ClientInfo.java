// Stand-in for the ads SDK: a client info.
package unnamed;

public class ClientInfo extends Part implements Contributor {

  public ClientInfo(Object... parts) {
    super(parts);
  }
}
