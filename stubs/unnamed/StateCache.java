// Stand-in for the ads SDK: a state cache.
package unnamed;

public class StateCache extends Part implements Contributor {

  public StateCache(Object... parts) {
    super(parts);
  }
}
