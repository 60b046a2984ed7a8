// Stand-in for the ads SDK: builds a theme.
package unnamed;

public final class ThemeFactory {
  public static PartFactory<Theme> create(Object... dependencies) {
    return new PartFactory<>(ThemeFactory::provide, dependencies);
  }
  public static Theme provide(Object... parts) {
    return new Theme(parts);
  }
}
