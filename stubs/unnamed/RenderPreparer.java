// Stand-in for the ads SDK: render preparer.
package unnamed;

public class RenderPreparer extends Part {

  public RenderPreparer(Object... parts) {
    super(parts);
  }
}
