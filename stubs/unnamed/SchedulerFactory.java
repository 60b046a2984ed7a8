// Stand-in for the ads SDK: builds a scheduler.
package unnamed;

public final class SchedulerFactory {
  public static PartFactory<Scheduler> create(Object... dependencies) {
    return new PartFactory<>(Scheduler::new, dependencies);
  }
}
