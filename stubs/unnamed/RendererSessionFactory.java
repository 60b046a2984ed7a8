// Stand-in for the ads SDK: builds the renderer session.
package unnamed;

public final class RendererSessionFactory {
  public static RendererSession<InterstitialAd> provide(Object... parts) {
    return new RendererSession<>(parts);
  }
}
