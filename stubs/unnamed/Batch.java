// Stand-in for the ads SDK: a batch.
package unnamed;

public class Batch<T> extends Part {

  public Batch(Object... parts) {
    super(parts);
  }
}
