// Stand-in for the ads SDK: the background executor and providers of it.
package unnamed;

public final class Absent {
  public static final TaskExecutor EXECUTOR = new TaskExecutor("background");

  public static PartFactory<TaskExecutor> create() {
    return new PartFactory<>(parts -> EXECUTOR);
  }
  public static TaskExecutor executor() {
    return EXECUTOR;
  }
}
