// Stand-in for the ads SDK: the renderers.
package unnamed;

public class Renderers extends Part {

  public Renderers(Object... parts) {
    super(parts);
  }
}
