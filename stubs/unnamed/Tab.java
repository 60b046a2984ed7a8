// Stand-in for the ads SDK: a tab.
package unnamed;

public class Tab extends Part {

  public Tab(Object... parts) {
    super(parts);
  }
}
