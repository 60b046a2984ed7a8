// Stand-in for the ads SDK: request state module.
package unnamed;

public class RequestStateModule extends Part {

  public RequestStateModule(Object... parts) {
    super(parts);
  }
}
