// Stand-in for the ads SDK: render host.
package unnamed;

public class RenderHost extends Part {

  public RenderHost(Object... parts) {
    super(parts);
  }
}
