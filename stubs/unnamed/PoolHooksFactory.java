// Stand-in for the ads SDK: builds the pool hooks entries.
package unnamed;

public final class PoolHooksFactory extends EventListenerSetFactory {
}
