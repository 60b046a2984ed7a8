// Stand-in for the ads SDK: a request info.
package unnamed;

public class RequestInfo extends Part {

  public RequestInfo(Object... parts) {
    super(parts);
  }
}
