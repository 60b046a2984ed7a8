// Stand-in for the ads SDK: builds the preload show listener.
package unnamed;

public final class PreloadShowListenerFactory extends ListenerEntryFactory {
}
