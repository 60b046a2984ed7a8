// Stand-in for the ads SDK: builds a clock.
package unnamed;

public final class ClockFactory {
  public static PartFactory<Clock> create(Object... dependencies) {
    return new PartFactory<>(ClockFactory::provide, dependencies);
  }
  public static Clock provide(Object... parts) {
    return new Clock(parts);
  }
}
