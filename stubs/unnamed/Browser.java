// Stand-in for the ads SDK: a browser.
package unnamed;

public class Browser extends Part {

  public Browser(Object... parts) {
    super(parts);
  }
}
