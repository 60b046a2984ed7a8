// Stand-in for the ads SDK: the recursive renderer.
package unnamed;

public class RecursiveRenderer extends AdRenderer<InterstitialAd> {

  public RecursiveRenderer(Object... parts) {
    super(parts);
  }
}
