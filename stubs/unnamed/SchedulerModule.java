// Stand-in for the ads SDK: the scheduler module.
package unnamed;

public class SchedulerModule extends Part {

  public SchedulerModule(Object... parts) {
    super(parts);
  }
}
