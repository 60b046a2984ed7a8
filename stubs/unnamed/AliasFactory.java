// Stand-in for the ads SDK: builds an alias.
package unnamed;

public final class AliasFactory {
  public static PartFactory<Alias> create(Object... dependencies) {
    return new PartFactory<>(AliasFactory::provide, dependencies);
  }
  public static Alias provide(Object... parts) {
    return new Alias(parts);
  }
}
