// Stand-in for the ads SDK: builds the observer close listeners.
package unnamed;

public final class ObserverCloseListenersFactory extends ListenerSetFactory {
}
