// Stand-in for the ads SDK: builds the session show listener.
package unnamed;

public final class SessionShowListenerFactory extends ListenerEntryFactory {
}
