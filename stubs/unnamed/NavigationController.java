// Stand-in for the ads SDK: a navigation controller.
package unnamed;

public class NavigationController extends Part {

  public NavigationController(Object... parts) {
    super(parts);
  }
}
