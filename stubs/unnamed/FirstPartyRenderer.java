// Stand-in for the ads SDK: first party renderer.
package unnamed;

public class FirstPartyRenderer extends AdRenderer<InterstitialAd> {

  public FirstPartyRenderer(Object... parts) {
    super(parts);
  }
}
