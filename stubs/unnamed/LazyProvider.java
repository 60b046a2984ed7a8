// Stand-in for the ads SDK: a listener entry: a source and the executor it runs on.
package unnamed;

public class LazyProvider<T> extends Part {

  public LazyProvider(Object... parts) {
    super(parts);
  }
}
