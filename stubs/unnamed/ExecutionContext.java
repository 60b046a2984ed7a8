// Stand-in for the ads SDK: an execution context.
package unnamed;

public class ExecutionContext extends Part {

  public ExecutionContext(Object... parts) {
    super(parts);
  }
}
