// Stand-in for the ads SDK: a task executor; runs each task at once.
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
