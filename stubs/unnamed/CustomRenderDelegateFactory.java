// Stand-in for the ads SDK: builds the custom render delegate.
package unnamed;

public final class CustomRenderDelegateFactory {
  public static PartFactory<CustomRenderDelegate> create(Object... dependencies) {
    return new PartFactory<>(CustomRenderDelegate::new, dependencies);
  }
}
