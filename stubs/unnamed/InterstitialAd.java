// Stand-in for the ads SDK: a interstitial ad.
package unnamed;

public interface InterstitialAd {
}
