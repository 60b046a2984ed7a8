// Stand-in for the ads SDK: builds the reporter app event listener.
package unnamed;

public final class ReporterAppEventListenerFactory extends ListenerEntryFactory {
}
