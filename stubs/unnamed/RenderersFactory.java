// Stand-in for the ads SDK: builds a renderers.
package unnamed;

public final class RenderersFactory extends PartFactory<Renderers> {

  public RenderersFactory(Object... dependencies) {
    super(Renderers::new, dependencies);
  }
}
