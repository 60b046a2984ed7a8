// Stand-in for the ads SDK: a interstitial ad; only the type is named.
package unnamed;

public interface InterstitialAd {
}
