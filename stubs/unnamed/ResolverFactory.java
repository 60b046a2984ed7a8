// Stand-in for the ads SDK: builds a resolver.
package unnamed;

public final class ResolverFactory {
  public static PartFactory<Resolver> create(Object... dependencies) {
    return new PartFactory<>(Resolver::new, dependencies);
  }
}
