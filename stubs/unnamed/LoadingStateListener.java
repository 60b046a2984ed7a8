// Stand-in for the ads SDK: a loading state listener; only the type is named.
package unnamed;

public interface LoadingStateListener {
}
