// Stand-in for the ads SDK: a dispatcher.
package unnamed;

public class Dispatcher extends Part {

  public Dispatcher(Object... parts) {
    super(parts);
  }
}
