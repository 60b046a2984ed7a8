// Stand-in for the ads SDK: builds a client info.
package unnamed;

public final class ClientInfoFactory extends PartFactory<ClientInfo> {

  public ClientInfoFactory(Object... dependencies) {
    super(ClientInfo::new, dependencies);
  }
}
