// Stand-in for the ads SDK: a toolbar.
package unnamed;

public class Toolbar extends Part {

  public Toolbar(Object... parts) {
    super(parts);
  }
}
