// Stand-in for the ads SDK: the web view builder.
package unnamed;

public class WebViewBuilder extends Part {

  public WebViewBuilder(Object... parts) {
    super(parts);
  }
}
