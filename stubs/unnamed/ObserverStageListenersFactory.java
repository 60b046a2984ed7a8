// Stand-in for the ads SDK: builds the observer stage listeners.
package unnamed;

public final class ObserverStageListenersFactory extends ListenerSetFactory {
}
