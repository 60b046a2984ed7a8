// Stand-in for the ads SDK: the request state module.
package unnamed;

public class RequestStateModule extends Part {

  public RequestStateModule(Object... parts) {
    super(parts);
  }
}
