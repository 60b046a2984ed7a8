// Stand-in for the ads SDK: custom tabs renderer.
package unnamed;

public class CustomTabsRenderer extends AdRenderer<InterstitialAd> {

  public CustomTabsRenderer(Object... parts) {
    super(parts);
  }
}
