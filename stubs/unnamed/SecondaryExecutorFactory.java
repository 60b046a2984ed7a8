// Stand-in for the ads SDK: secondary executor.
package unnamed;

public final class SecondaryExecutorFactory {
  public static TaskExecutor provide() {
    return new TaskExecutor();
  }
}
