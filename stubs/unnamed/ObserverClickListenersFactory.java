// Stand-in for the ads SDK: builds the observer click listeners.
package unnamed;

public final class ObserverClickListenersFactory extends ListenerSetFactory {
}
