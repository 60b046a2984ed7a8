// Stand-in for the ads SDK: builds the metadata listeners.
package unnamed;

public final class MetadataListenersFactory extends ListenerSetFactory {
}
