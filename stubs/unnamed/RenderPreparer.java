// Stand-in for the ads SDK: the render preparer.
package unnamed;

public class RenderPreparer extends Part {

  public RenderPreparer(Object... parts) {
    super(parts);
  }
}
