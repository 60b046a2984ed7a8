// Stand-in for the ads SDK: render support.
package unnamed;

public class RenderSupport extends Part {

  public RenderSupport(Object... parts) {
    super(parts);
  }
}
