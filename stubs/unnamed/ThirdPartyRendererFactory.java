// Stand-in for the ads SDK: builds the third-party (adapter) renderer.
package unnamed;

public final class ThirdPartyRendererFactory {
  public static PartFactory<AdapterRenderer<InterstitialAd, MediationAdapter, AdapterListener>> create(Object... dependencies) {
    return new PartFactory<>(AdapterRenderer::new, dependencies);
  }
}
