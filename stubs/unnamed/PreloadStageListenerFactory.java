// Stand-in for the ads SDK: builds the preload stage listener.
package unnamed;

public final class PreloadStageListenerFactory extends ListenerEntryFactory {
}
