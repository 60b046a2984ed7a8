// Stand-in for the ads SDK: the executor module.
package unnamed;

public class ExecutorModule extends Part {

  public ExecutorModule(Object... parts) {
    super(parts);
  }
}
