// Stand-in for the ads SDK: signal.
package unnamed;

public class Signal<T> extends Part {

  public Signal(Object... parts) {
    super(parts);
  }
}
