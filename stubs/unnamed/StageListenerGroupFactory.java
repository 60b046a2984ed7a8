// Stand-in for the ads SDK: builds the stage listener group.
package unnamed;

public final class StageListenerGroupFactory {
  public static PartFactory<Part> create(Object... dependencies) {
    return new PartFactory<>(Part::new, dependencies);
  }
}
