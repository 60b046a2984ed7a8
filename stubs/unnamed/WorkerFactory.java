// Stand-in for the ads SDK: builds a worker.
package unnamed;

public final class WorkerFactory {
  public static PartFactory<Worker> create(Object... dependencies) {
    return new PartFactory<>(Worker::new, dependencies);
  }
}
