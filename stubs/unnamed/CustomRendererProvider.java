// Stand-in for the ads SDK: builds the custom renderer on each get().
package unnamed;

public final class CustomRendererProvider<T> extends PartFactory<CustomRenderer<T>> {

  public CustomRendererProvider(Object... dependencies) {
    super(CustomRenderer::new, dependencies);
  }
}
