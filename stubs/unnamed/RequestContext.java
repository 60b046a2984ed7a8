// Stand-in for the ads SDK: request context.
package unnamed;

public class RequestContext extends Part {

  public RequestContext(Object... parts) {
    super(parts);
  }
}
