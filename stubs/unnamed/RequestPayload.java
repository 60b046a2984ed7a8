// Stand-in for the ads SDK: request payload.
package unnamed;

public class RequestPayload extends Part {

  public RequestPayload(Object... parts) {
    super(parts);
  }
}
