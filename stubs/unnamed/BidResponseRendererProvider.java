// Stand-in for the ads SDK: builds the bid response renderer on each get().
package unnamed;

public final class BidResponseRendererProvider extends PartFactory<BidResponseRenderer> {

  public BidResponseRendererProvider(Object... dependencies) {
    super(BidResponseRenderer::new, dependencies);
  }
}
