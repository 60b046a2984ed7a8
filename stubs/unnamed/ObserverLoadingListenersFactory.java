// Stand-in for the ads SDK: builds the observer loading listeners.
package unnamed;

public final class ObserverLoadingListenersFactory extends ListenerSetFactory {
}
