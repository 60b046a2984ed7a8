// Stand-in for the ads SDK: the request params.
package unnamed;

public class RequestParams extends Part {

  public RequestParams(Object... parts) {
    super(parts);
  }
}
