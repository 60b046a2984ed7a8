// Stand-in for the ads SDK: builds the custom render helper on each get().
package unnamed;

public final class CustomRenderHelperProvider extends PartFactory<CustomRenderHelper> {

  public CustomRenderHelperProvider(Object... dependencies) {
    super(CustomRenderHelper::new, dependencies);
  }
}
