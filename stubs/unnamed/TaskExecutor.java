// Stand-in for the ads SDK: an executor; runs each task directly.
package unnamed;

import java.util.concurrent.Executor;

public class TaskExecutor extends Part implements Executor {

  public TaskExecutor(Object... parts) {
    super(parts);
  }

  @Override
  public void execute(Runnable task) {
    task.run();
  }
}
