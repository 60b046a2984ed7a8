// Stand-in for the ads SDK: the app preferences.
package unnamed;

public class AppPreferences extends Part {

  public AppPreferences(Object... parts) {
    super(parts);
  }
}
