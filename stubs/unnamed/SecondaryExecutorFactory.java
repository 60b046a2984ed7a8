// Stand-in for the ads SDK: the secondary executor.
package unnamed;

public final class SecondaryExecutorFactory {
  public static TaskExecutor provide() {
    return new TaskExecutor();
  }
}
