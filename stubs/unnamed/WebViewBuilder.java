// Stand-in for the ads SDK: web view builder.
package unnamed;

public class WebViewBuilder extends Part {

  public WebViewBuilder(Object... parts) {
    super(parts);
  }
}
