// Stand-in for the ads SDK: builds the preload loading listener.
package unnamed;

public final class PreloadLoadingListenerFactory extends ListenerEntryFactory {
}
