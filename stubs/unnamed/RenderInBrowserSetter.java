// Stand-in for the ads SDK: a render in browser setter.
package unnamed;

public class RenderInBrowserSetter extends Part {

  public RenderInBrowserSetter(Object... parts) {
    super(parts);
  }
}
