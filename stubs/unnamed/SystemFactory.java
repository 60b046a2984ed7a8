// Stand-in for the ads SDK: builds the system part.
package unnamed;

public final class SystemFactory {
  public static PartFactory<Part> create(Object... dependencies) {
    return new PartFactory<>(Part::new, dependencies);
  }
}
