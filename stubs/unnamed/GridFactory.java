// Stand-in for the ads SDK: builds a grid.
package unnamed;

public final class GridFactory extends PartFactory<Grid> {

  public GridFactory(Object... dependencies) {
    super(Grid::new, dependencies);
  }
}
