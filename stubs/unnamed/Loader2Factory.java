// Stand-in for the ads SDK: builds a loader2.
package unnamed;

public final class Loader2Factory {
  public static PartFactory<Loader2> create(Object... dependencies) {
    return new PartFactory<>(Loader2::new, dependencies);
  }
}
