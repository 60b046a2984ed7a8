// Stand-in for the ads SDK: builds a menu.
package unnamed;

public final class MenuFactory {
  public static PartFactory<Menu> create(Object... dependencies) {
    return new PartFactory<>(Menu::new, dependencies);
  }
}
