// Stand-in for the ads SDK: builds the pool slots entries.
package unnamed;

public final class PoolSlotsFactory extends EventListenerSetFactory {
}
