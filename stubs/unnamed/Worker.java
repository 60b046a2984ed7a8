// Stand-in for the ads SDK: a worker.
package unnamed;

public class Worker extends Part implements Contributor {

  public Worker(Object... parts) {
    super(parts);
  }
}
