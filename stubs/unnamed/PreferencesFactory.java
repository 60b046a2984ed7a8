// Stand-in for the ads SDK: builds the preferences.
package unnamed;

public final class PreferencesFactory {
  public static PartFactory<Preferences> create(Object... dependencies) {
    return new PartFactory<>(PreferencesFactory::provide, dependencies);
  }
  public static Preferences provide(Object... parts) {
    return new Preferences(parts);
  }
}
