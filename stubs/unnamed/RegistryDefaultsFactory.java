// Stand-in for the ads SDK: builds the registry defaults part.
package unnamed;

public final class RegistryDefaultsFactory {
  public static PartFactory<Part> create(Object... dependencies) {
    return new PartFactory<>(Part::new, dependencies);
  }
}
