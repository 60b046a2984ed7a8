// Stand-in for the ads SDK: a router.
package unnamed;

public class Router extends Part {

  public Router(Object... parts) {
    super(parts);
  }
}
