// Stand-in for the ads SDK: builds the ready listeners.
package unnamed;

public final class ReadyListenersFactory extends ListenerSetFactory {
}
