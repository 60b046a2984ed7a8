// Stand-in for the ads SDK: builds the extras part.
package unnamed;

public final class ExtrasFactory {
  public static PartFactory<Part> create(Object... dependencies) {
    return new PartFactory<>(Part::new, dependencies);
  }
}
