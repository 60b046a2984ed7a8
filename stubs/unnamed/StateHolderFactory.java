// Stand-in for the ads SDK: builds the state holder part.
package unnamed;

public final class StateHolderFactory {
  public static PartFactory<Part> create(Object... dependencies) {
    return new PartFactory<>(Part::new, dependencies);
  }
}
