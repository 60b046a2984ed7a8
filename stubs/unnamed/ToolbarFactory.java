// Stand-in for the ads SDK: builds a toolbar.
package unnamed;

public final class ToolbarFactory {
  public static PartFactory<Toolbar> create(Object... dependencies) {
    return new PartFactory<>(Toolbar::new, dependencies);
  }
}
