// Stand-in for the ads SDK: builds the render support.
package unnamed;

public final class RenderSupportFactory {
  public static PartFactory<RenderSupport> create(Object... dependencies) {
    return new PartFactory<>(RenderSupport::new, dependencies);
  }
}
