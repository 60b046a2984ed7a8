// Stand-in for the ads SDK: builds a tab.
package unnamed;

public final class TabFactory extends PartFactory<Tab> {

  public TabFactory(Object... dependencies) {
    super(Tab::new, dependencies);
  }
}
