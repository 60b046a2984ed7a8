// Stand-in for the ads SDK: renderer component's abstract base.
package unnamed;

public abstract class AdComponent {
  public abstract RendererSession<InterstitialAd> getRequestLoader();

  public abstract AdsLoader getLoadingState();

  public abstract RequestComponent newRequestComponent(RequestModule requestModule, RequestStateModule requestStateModule);
}
