// Stand-in for the ads SDK: builds the observer show listeners.
package unnamed;

public final class ObserverShowListenersFactory extends ListenerSetFactory {
}
