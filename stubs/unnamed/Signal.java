// Stand-in for the ads SDK: a signal.
package unnamed;

public class Signal extends Part {

  public Signal(Object... parts) {
    super(parts);
  }
}
