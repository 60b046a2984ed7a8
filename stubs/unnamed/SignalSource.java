// Stand-in for the ads SDK: a signal source; only the type is named.
package unnamed;

public interface SignalSource<T> {
}
