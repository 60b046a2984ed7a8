// Stand-in for the ads SDK: builds the signals stage timer.
package unnamed;

public class SignalsTimerFactory {
  public static PartFactory<StageTimer> create(Object... dependencies) {
    return new PartFactory<>(StageTimer::new, dependencies);
  }
}
