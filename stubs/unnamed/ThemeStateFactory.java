// Stand-in for the ads SDK: a theme state factory.
package unnamed;

public final class ThemeStateFactory extends PartFactory<ThemeState> {

  public ThemeStateFactory(Object... dependencies) {
    super(ThemeState::new, dependencies);
  }
}
