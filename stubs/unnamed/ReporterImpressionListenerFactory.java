// Stand-in for the ads SDK: builds the reporter impression listener.
package unnamed;

public final class ReporterImpressionListenerFactory extends ListenerEntryFactory {
}
