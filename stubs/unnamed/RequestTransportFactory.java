// Stand-in for the ads SDK: a request transport factory.
package unnamed;

public final class RequestTransportFactory {
  public static PartFactory<RequestTransport> create(Object... dependencies) {
    return new PartFactory<>(RequestTransport::new, dependencies);
  }
}
