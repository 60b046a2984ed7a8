// Stand-in for the ads SDK: builds the store check.
package unnamed;

public final class StoreCheckFactory {
  public static PartFactory<Part> create(Object... dependencies) {
    return new PartFactory<>(Part::new, dependencies);
  }
}
