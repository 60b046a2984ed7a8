// Stand-in for the ads SDK: request session.
package unnamed;

public class RequestSession extends Part {

  public RequestSession(Object... parts) {
    super(parts);
  }
}
