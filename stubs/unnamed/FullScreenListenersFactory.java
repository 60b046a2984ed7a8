// Stand-in for the ads SDK: builds the full screen listeners.
package unnamed;

public final class FullScreenListenersFactory extends ListenerSetFactory {
}
