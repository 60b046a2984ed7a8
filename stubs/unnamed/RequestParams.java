// Stand-in for the ads SDK: request params.
package unnamed;

public class RequestParams extends Part implements Contributor {

  public RequestParams(Object... parts) {
    super(parts);
  }
}
