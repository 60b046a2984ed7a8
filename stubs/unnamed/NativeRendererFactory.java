// Stand-in for the ads SDK: builds a native renderer.
package unnamed;

public final class NativeRendererFactory extends PartFactory<NativeRenderer> {

  public NativeRendererFactory(Object... dependencies) {
    super(NativeRenderer::new, dependencies);
  }
}
