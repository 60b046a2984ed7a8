// Stand-in for the ads SDK: builds a timer.
package unnamed;

public final class TimerFactory {
  public static PartFactory<Timer> create(Object... dependencies) {
    return new PartFactory<>(Timer::new, dependencies);
  }
}
