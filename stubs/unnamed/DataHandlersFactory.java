// Stand-in for the ads SDK: builds the data handlers entries.
package unnamed;

public final class DataHandlersFactory extends EventListenerSetFactory {
}
