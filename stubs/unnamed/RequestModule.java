// Stand-in for the ads SDK: request module.
package unnamed;

public class RequestModule extends Part {

  public RequestModule(Object... parts) {
    super(parts);
  }
}
