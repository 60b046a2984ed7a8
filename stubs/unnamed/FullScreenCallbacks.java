// Stand-in for the ads SDK: full-screen callbacks; only the listener type is named.
package unnamed;

public class FullScreenCallbacks {

  public interface Listener {
  }
}
