// Stand-in for the ads SDK: the custom render helper.
package unnamed;

public class CustomRenderHelper extends Part {

  public CustomRenderHelper(Object... parts) {
    super(parts);
  }
}
