// Stand-in for the ads SDK: a load event listener; only the type is named.
package unnamed;

public interface LoadEventListener {
}
