// Stand-in for the ads SDK: builds the usage loading listener.
package unnamed;

public final class UsageLoadingListenerFactory extends ListenerEntryFactory {
}
