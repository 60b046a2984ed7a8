// Stand-in for the ads SDK: the renderer module.
package unnamed;

public class RendererModule extends Part {

  public RendererModule(Object... parts) {
    super(parts);
  }
}
