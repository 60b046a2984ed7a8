// Stand-in for the ads SDK: a paid event listener; only the type is named.
package unnamed;

public interface PaidEventListener {
}
