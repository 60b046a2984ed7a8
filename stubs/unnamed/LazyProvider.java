// Stand-in for the ads SDK: a listener entry (a listener with its executor).
package unnamed;

public class LazyProvider<T> extends Part {

  public LazyProvider(Object... parts) {
    super(parts);
  }
}
