// Stand-in for the ads SDK: builds an alarm.
package unnamed;

public final class AlarmFactory {
  public static PartFactory<Alarm> create(Object... dependencies) {
    return new PartFactory<>(Alarm::new, dependencies);
  }
}
