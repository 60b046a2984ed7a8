// Stand-in for the ads SDK: pending result.
package unnamed;

public class PendingResult<T> extends Part {

  public PendingResult(Object... parts) {
    super(parts);
  }
}
