// Stand-in for the ads SDK: builds the web view builder.
package unnamed;

public final class WebViewBuilderFactory {
  public static PartFactory<WebViewBuilder> create(Object... dependencies) {
    return new PartFactory<>(WebViewBuilder::new, dependencies);
  }
}
