// Stand-in for the ads SDK: the native-ad component's abstract base.
package unnamed;

public abstract class AdsComponent {
  public abstract AdRequestComponent newAdRequestComponent(RequestModule requestModule, AdSpecModule adSpecModule, ViewModule viewModule);

  public abstract RtbRequestComponent newRtbRequestComponent(RequestModule requestModule, AdSpecModule adSpecModule, RtbModule rtbModule);

  public abstract NativeLoader<Args> getNativeLoader();

  public abstract Loader2 getLoader2();

  public abstract Holder<Request> getRequestHolder();
}
