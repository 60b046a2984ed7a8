// Stand-in for the ads SDK: builds the custom tabs renderer on each get().
package unnamed;

public final class CustomTabsRendererProvider extends PartFactory<CustomTabsRenderer> {

  public CustomTabsRendererProvider(Object... dependencies) {
    super(CustomTabsRenderer::new, dependencies);
  }
}
