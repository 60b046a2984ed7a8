// Stand-in for the ads SDK: builds the request context on each get().
package unnamed;

public final class RequestContextFactory extends PartFactory<RequestContext> {

  public RequestContextFactory(Object... dependencies) {
    super(RequestContext::new, dependencies);
  }

  public static RequestContextFactory create(Object... dependencies) {
    return new RequestContextFactory(dependencies);
  }
}
