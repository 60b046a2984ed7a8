// Stand-in for the ads SDK: custom render helper.
package unnamed;

public class CustomRenderHelper extends Part {

  public CustomRenderHelper(Object... parts) {
    super(parts);
  }
}
