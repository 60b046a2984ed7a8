// Stand-in for the ads SDK: builds the observer paid listeners.
package unnamed;

public final class ObserverPaidListenersFactory extends ListenerSetFactory {
}
