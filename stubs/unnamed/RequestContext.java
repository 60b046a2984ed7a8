// Stand-in for the ads SDK: the request context.
package unnamed;

public class RequestContext extends Part {

  public RequestContext(Object... parts) {
    super(parts);
  }
}
