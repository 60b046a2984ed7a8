// Stand-in for the ads SDK: builds the renderer selector.
package unnamed;

public final class RendererSelectorFactory {
  public static PartFactory<RendererSelector<InterstitialAd>> create(Object... dependencies) {
    return new PartFactory<>(RendererSelector::new, dependencies);
  }
}
