// Stand-in for the ads SDK: an ad dialog type and its listener type.
package unnamed;

public interface AdDialog {

  interface Listener {
  }
}
