// Stand-in for the ads SDK: builds the pool handlers entries.
package unnamed;

public final class PoolHandlersFactory extends EventListenerSetFactory {
}
