// Stand-in for the ads SDK: the ad-request component that the native-ad component creates.
package unnamed;

public abstract class AdRequestComponent {
}
