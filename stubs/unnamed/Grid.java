// Stand-in for the ads SDK: a grid.
package unnamed;

public class Grid extends Part {

  public Grid(Object... parts) {
    super(parts);
  }
}
