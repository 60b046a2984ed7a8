// Stand-in for the ads SDK: builds the web view client settings.
package unnamed;

public final class WebViewClientSettingsFactory {
  public static PartFactory<Part> create(Object... dependencies) {
    return new PartFactory<>(Part::new, dependencies);
  }
}
