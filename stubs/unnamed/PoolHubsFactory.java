// Stand-in for the ads SDK: builds the pool hubs entries.
package unnamed;

public final class PoolHubsFactory extends EventListenerSetFactory {
}
