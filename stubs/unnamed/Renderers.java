// Stand-in for the ads SDK: a renderers.
package unnamed;

public class Renderers extends Part {

  public Renderers(Object... parts) {
    super(parts);
  }
}
