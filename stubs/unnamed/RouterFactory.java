// Stand-in for the ads SDK: a router factory.
package unnamed;

public final class RouterFactory {
  public static PartFactory<Router> create(Object... dependencies) {
    return new PartFactory<>(Router::new, dependencies);
  }
}
