// Stand-in for the ads SDK: builds the bid-response (RTB) renderer on each get().
package unnamed;

public final class RtbRendererProvider extends PartFactory<AdRenderer<InterstitialAd>> {

  public RtbRendererProvider(Object... dependencies) {
    super(AdRenderer::new, dependencies);
  }
}
