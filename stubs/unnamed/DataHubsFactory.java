// Stand-in for the ads SDK: builds the data hubs entries.
package unnamed;

public final class DataHubsFactory extends EventListenerSetFactory {
}
