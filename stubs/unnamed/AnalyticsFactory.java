// Stand-in for the ads SDK: builds the analytics.
package unnamed;

public final class AnalyticsFactory {
  public static PartFactory<Analytics> create(Object... dependencies) {
    return new PartFactory<>(Analytics::new, dependencies);
  }
}
