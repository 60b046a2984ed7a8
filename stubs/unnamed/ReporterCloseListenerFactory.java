// Stand-in for the ads SDK: builds the reporter close listener.
package unnamed;

public final class ReporterCloseListenerFactory extends ListenerEntryFactory {
}
