// Stand-in for the ads SDK: builds the session open listener.
package unnamed;

public final class SessionOpenListenerFactory extends ListenerEntryFactory {
}
