// Stand-in for the ads SDK: builds a wrapper.
package unnamed;

public final class WrapperFactory {
  public static PartFactory<Wrapper> create(Object... dependencies) {
    return new PartFactory<>(Wrapper::new, dependencies);
  }
}
