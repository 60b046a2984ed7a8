// Stand-in for the ads SDK: the preferences.
package unnamed;

public class Preferences extends Part implements Contributor {

  public Preferences(Object... parts) {
    super(parts);
  }
}
