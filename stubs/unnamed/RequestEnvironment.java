// Stand-in for the ads SDK: request environment.
package unnamed;

public class RequestEnvironment extends Part {

  public RequestEnvironment(Object... parts) {
    super(parts);
  }
}
