// Stand-in for the ads SDK: builds the observer open listeners.
package unnamed;

public final class ObserverOpenListenersFactory extends ListenerSetFactory {
}
