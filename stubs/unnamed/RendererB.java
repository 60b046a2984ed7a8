// Stand-in for the ads SDK: a renderer b.
package unnamed;

public class RendererB extends Part {

  public RendererB(Object... parts) {
    super(parts);
  }
}
