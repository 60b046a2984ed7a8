// Stand-in for the ads SDK: builds a renderer b.
package unnamed;

public final class RendererBFactory extends PartFactory<RendererB> {

  public RendererBFactory(Object... dependencies) {
    super(RendererB::new, dependencies);
  }
}
