// Stand-in for the ads SDK: a listener as a listener set holds it.
package unnamed;

public class ListenerEntry<T> extends Part {

  public ListenerEntry(Object... parts) {
    super(parts);
  }
}
