// Stand-in for the ads SDK: builds the logger load listener.
package unnamed;

public final class LoggerLoadListenerFactory extends ListenerEntryFactory {
}
