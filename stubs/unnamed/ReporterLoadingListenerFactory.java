// Stand-in for the ads SDK: builds the reporter loading listener.
package unnamed;

public final class ReporterLoadingListenerFactory extends ListenerEntryFactory {
}
