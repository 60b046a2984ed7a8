// Stand-in for the ads SDK: builds the tracker loading listener.
package unnamed;

public final class TrackerLoadingListenerFactory extends ListenerEntryFactory {
}
