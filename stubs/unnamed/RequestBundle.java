// Stand-in for the ads SDK: a request bundle.
package unnamed;

public class RequestBundle extends Part {

  public RequestBundle(Object... parts) {
    super(parts);
  }
}
