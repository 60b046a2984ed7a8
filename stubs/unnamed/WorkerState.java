// Stand-in for the ads SDK: a worker state.
package unnamed;

public class WorkerState extends Part {

  public WorkerState(Object... parts) {
    super(parts);
  }
}
