// Stand-in for the ads SDK: a task scheduler.
package unnamed;

public class TaskScheduler extends Part {

  public TaskScheduler(Object... parts) {
    super(parts);
  }
}
