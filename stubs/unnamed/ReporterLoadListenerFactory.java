// Stand-in for the ads SDK: builds the reporter load listener.
package unnamed;

public final class ReporterLoadListenerFactory extends ListenerEntryFactory {
}
