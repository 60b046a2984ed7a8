// Stand-in for the ads SDK: builds the request session.
package unnamed;

public final class RequestSessionFactory {
  public static PartFactory<RequestSession> create(Object... dependencies) {
    return new PartFactory<>(RequestSession::new, dependencies);
  }
}
