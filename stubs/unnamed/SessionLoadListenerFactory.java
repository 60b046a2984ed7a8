// Stand-in for the ads SDK: builds the session load listener.
package unnamed;

public final class SessionLoadListenerFactory extends ListenerEntryFactory {
}
