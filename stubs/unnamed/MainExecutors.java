// Stand-in for the ads SDK: the secondary (main) executor.
package unnamed;

public final class MainExecutors {
  public static final TaskExecutor EXECUTOR = new TaskExecutor("main");

  public static TaskExecutor executor() {
    return EXECUTOR;
  }
}
