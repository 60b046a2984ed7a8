// Stand-in for the ads SDK: the request module.
package unnamed;

public class RequestModule extends Part {

  public RequestModule(Object... parts) {
    super(parts);
  }
}
