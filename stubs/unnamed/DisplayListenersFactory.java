// Stand-in for the ads SDK: builds the display listeners.
package unnamed;

public final class DisplayListenersFactory extends ListenerSetFactory {
}
