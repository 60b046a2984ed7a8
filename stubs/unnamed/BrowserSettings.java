// Stand-in for the ads SDK: the browser settings.
package unnamed;

public class BrowserSettings extends Part {

  public BrowserSettings(Object... parts) {
    super(parts);
  }
}
