// Stand-in for the ads SDK: builds a browser.
package unnamed;

public final class BrowserFactory extends PartFactory<Browser> {

  public BrowserFactory(Object... dependencies) {
    super(Browser::new, dependencies);
  }
}
