// Stand-in for the ads SDK: a network session factory.
package unnamed;

public final class NetworkSessionFactory extends PartFactory<SessionState> {

  public NetworkSessionFactory(Object... dependencies) {
    super(SessionState::new, dependencies);
  }
}
