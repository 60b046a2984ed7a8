// Stand-in for the ads SDK: render in browser handler.
package unnamed;

public class RenderInBrowserHandler extends Part {

  public RenderInBrowserHandler(Object... parts) {
    super(parts);
  }
}
