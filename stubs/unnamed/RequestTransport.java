// Stand-in for the ads SDK: a request transport.
package unnamed;

public class RequestTransport extends Part {

  public RequestTransport(Object... parts) {
    super(parts);
  }
}
