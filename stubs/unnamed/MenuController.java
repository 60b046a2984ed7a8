// Stand-in for the ads SDK: a menu controller.
package unnamed;

public class MenuController extends Part {

  public MenuController(Object... parts) {
    super(parts);
  }
}
