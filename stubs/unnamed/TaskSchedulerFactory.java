// Stand-in for the ads SDK: a task scheduler factory.
package unnamed;

public final class TaskSchedulerFactory extends PartFactory<TaskScheduler> {

  public TaskSchedulerFactory(Object... dependencies) {
    super(TaskScheduler::new, dependencies);
  }
}
