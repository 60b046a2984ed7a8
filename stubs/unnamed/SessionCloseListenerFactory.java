// Stand-in for the ads SDK: builds the session close listener.
package unnamed;

public final class SessionCloseListenerFactory extends ListenerEntryFactory {
}
