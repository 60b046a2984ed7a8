// Stand-in for the ads SDK: builds the slots order part.
package unnamed;

public final class SlotsOrderFactory {
  public static PartFactory<Part> create(Object... dependencies) {
    return new PartFactory<>(Part::new, dependencies);
  }
}
