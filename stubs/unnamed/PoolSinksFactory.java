// Stand-in for the ads SDK: builds the pool sinks entries.
package unnamed;

public final class PoolSinksFactory extends EventListenerSetFactory {
}
