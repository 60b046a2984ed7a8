// Stand-in for the ads SDK: builds a registry.
package unnamed;

public final class RegistryFactory {
  public static PartFactory<Registry> create(Object... dependencies) {
    return new PartFactory<>(Registry::new, dependencies);
  }
}
