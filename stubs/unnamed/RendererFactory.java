// Stand-in for the ads SDK: the renderer factory module.
package unnamed;

public class RendererFactory extends Part {

  public RendererFactory(Object... parts) {
    super(parts);
  }
}
