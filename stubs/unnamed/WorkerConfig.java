// Stand-in for the ads SDK: a worker config.
package unnamed;

public class WorkerConfig extends Part {

  public WorkerConfig(Object... parts) {
    super(parts);
  }
}
