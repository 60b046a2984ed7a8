// Stand-in for the ads SDK: builds a navigator.
package unnamed;

public final class NavigatorFactory {
  public static PartFactory<Navigator> create(Object... dependencies) {
    return new PartFactory<>(Navigator::new, dependencies);
  }
}
