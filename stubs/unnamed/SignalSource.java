// Stand-in for the ads SDK: a signal source.
package unnamed;

public interface SignalSource<T> {
}
