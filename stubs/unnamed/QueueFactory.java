// Stand-in for the ads SDK: builds a queue.
package unnamed;

public final class QueueFactory {
  public static PartFactory<Queue> create(Object... dependencies) {
    return new PartFactory<>(Queue::new, dependencies);
  }
}
