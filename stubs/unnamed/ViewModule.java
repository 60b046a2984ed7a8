// Stand-in for the ads SDK: the view module.
package unnamed;

public class ViewModule extends Part {

  public ViewModule(Object... parts) {
    super(parts);
  }
}
