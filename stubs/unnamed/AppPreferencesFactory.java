// Stand-in for the ads SDK: an app preferences factory.
package unnamed;

public final class AppPreferencesFactory extends PartFactory<AppPreferences> {

  public AppPreferencesFactory(Object... dependencies) {
    super(AppPreferences::new, dependencies);
  }
}
