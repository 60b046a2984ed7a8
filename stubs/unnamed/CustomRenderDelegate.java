// Stand-in for the ads SDK: custom render delegate.
package unnamed;

public class CustomRenderDelegate extends Part {

  public CustomRenderDelegate(Object... parts) {
    super(parts);
  }
}
