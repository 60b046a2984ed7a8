// Stand-in for the ads SDK: builds the session app event listener.
package unnamed;

public final class SessionAppEventListenerFactory extends ListenerEntryFactory {
}
