// Stand-in for the ads SDK: request extras.
package unnamed;

public class RequestExtras extends Part {

  public RequestExtras(Object... parts) {
    super(parts);
  }
}
