// Stand-in for the ads SDK: a menu.
package unnamed;

public class Menu extends Part {

  public Menu(Object... parts) {
    super(parts);
  }
}
