// Stand-in for the ads SDK: load listener set.
package unnamed;

public class LoadListenerSet extends Part {

  public LoadListenerSet(Object... parts) {
    super(parts);
  }
}
