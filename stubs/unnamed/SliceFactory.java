// Stand-in for the ads SDK: builds a slice.
package unnamed;

public final class SliceFactory {
  public static PartFactory<Slice> create(Object... dependencies) {
    return new PartFactory<>(Slice::new, dependencies);
  }
}
