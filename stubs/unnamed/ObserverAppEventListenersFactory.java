// Stand-in for the ads SDK: builds the observer app event listeners.
package unnamed;

public final class ObserverAppEventListenersFactory extends ListenerSetFactory {
}
