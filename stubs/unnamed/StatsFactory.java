// Stand-in for the ads SDK: builds the stats.
package unnamed;

public final class StatsFactory {
  public static PartFactory<Stats> create(Object... dependencies) {
    return new PartFactory<>(StatsFactory::provide, dependencies);
  }
  public static Stats provide(Object... parts) {
    return new Stats(parts);
  }
}
