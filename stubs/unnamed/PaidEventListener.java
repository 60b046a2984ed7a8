// Stand-in for the ads SDK: a paid event listener.
package unnamed;

public interface PaidEventListener {
}
