// Stand-in for the ads SDK: builds the pool options entries.
package unnamed;

public final class PoolOptionsFactory extends EventListenerSetFactory {
}
