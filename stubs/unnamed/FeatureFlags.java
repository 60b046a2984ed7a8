// Stand-in for the ads SDK: the feature flags.
package unnamed;

public class FeatureFlags extends Part {

  public FeatureFlags(Object... parts) {
    super(parts);
  }
}
