// Stand-in for the ads SDK: a toolbar controller.
package unnamed;

public class ToolbarController extends Part {

  public ToolbarController(Object... parts) {
    super(parts);
  }
}
