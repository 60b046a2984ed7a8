// Stand-in for the ads SDK: recursive renderer.
package unnamed;

public class RecursiveRenderer extends AdRenderer<InterstitialAd> {

  public RecursiveRenderer(Object... parts) {
    super(parts);
  }
}
