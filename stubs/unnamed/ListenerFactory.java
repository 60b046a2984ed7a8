// Stand-in for the ads SDK: builds a listener entry.
package unnamed;

public final class ListenerFactory extends EventListenerFactory {
}
