// Stand-in for the ads SDK: builds the renderers.
package unnamed;

public final class RenderersFactory extends PartFactory<Renderers> {

  public RenderersFactory(Object... dependencies) {
    super(Renderers::new, dependencies);
  }
}
