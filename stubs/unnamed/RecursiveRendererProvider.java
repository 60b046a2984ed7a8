// Stand-in for the ads SDK: builds the recursive renderer on each get().
package unnamed;

public final class RecursiveRendererProvider extends PartFactory<RecursiveRenderer> {

  public RecursiveRendererProvider(Object... dependencies) {
    super(RecursiveRenderer::new, dependencies);
  }
}
