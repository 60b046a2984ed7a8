// Stand-in for the ads SDK: builds the pool setters entries.
package unnamed;

public final class PoolSettersFactory extends EventListenerSetFactory {
}
