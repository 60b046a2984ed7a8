// Stand-in for the ads SDK: a loading state listener.
package unnamed;

public interface LoadingStateListener {
}
