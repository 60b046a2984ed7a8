// Stand-in for the ads SDK: a load event listener.
package unnamed;

public interface LoadEventListener {
}
