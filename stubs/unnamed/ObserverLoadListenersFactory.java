// Stand-in for the ads SDK: builds the observer load listeners.
package unnamed;

public final class ObserverLoadListenersFactory extends ListenerSetFactory {
}
