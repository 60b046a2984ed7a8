// Stand-in for the ads SDK: request options.
package unnamed;

public class RequestOptions extends Part {

  public RequestOptions(Object... parts) {
    super(parts);
  }
}
