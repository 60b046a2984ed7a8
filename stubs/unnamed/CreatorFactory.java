// Stand-in for the ads SDK: builds a creator.
package unnamed;

public final class CreatorFactory {
  public static <A, B, C> PartFactory<Creator<A, B, C>> create(Object... dependencies) {
    return new PartFactory<>(Creator::new, dependencies);
  }
}
