// Stand-in for the ads SDK: background executor.
package unnamed;

public final class BackgroundExecutorFactory {
  public static PartFactory<TaskExecutor> create() {
    return new PartFactory<>(TaskExecutor::new);
  }

  public static TaskExecutor provide() {
    return new TaskExecutor();
  }
}
