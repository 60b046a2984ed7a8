// Stand-in for the ads SDK: builds the reporter show listener.
package unnamed;

public final class ReporterShowListenerFactory extends ListenerEntryFactory {
}
