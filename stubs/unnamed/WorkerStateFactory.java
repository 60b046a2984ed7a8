// Stand-in for the ads SDK: a worker state factory.
package unnamed;

public final class WorkerStateFactory extends PartFactory<WorkerState> {

  public WorkerStateFactory(Object... dependencies) {
    super(WorkerState::new, dependencies);
  }
}
