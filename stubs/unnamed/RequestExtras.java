// Stand-in for the ads SDK: the request extras.
package unnamed;

public class RequestExtras extends Part {

  public RequestExtras(Object... parts) {
    super(parts);
  }
}
