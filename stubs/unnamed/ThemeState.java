// Stand-in for the ads SDK: a theme state.
package unnamed;

public class ThemeState extends Part {

  public ThemeState(Object... parts) {
    super(parts);
  }
}
