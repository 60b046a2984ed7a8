// Stand-in for the ads SDK: a feature flags factory.
package unnamed;

public final class FeatureFlagsFactory {
  public static PartFactory<FeatureFlags> create(Object... dependencies) {
    return new PartFactory<>(FeatureFlags::new, dependencies);
  }
}
