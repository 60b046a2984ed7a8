// Stand-in for the ads SDK: a queue.
package unnamed;

public class Queue extends Part {

  public Queue(Object... parts) {
    super(parts);
  }
}
