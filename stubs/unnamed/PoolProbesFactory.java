// Stand-in for the ads SDK: builds the pool probes entries.
package unnamed;

public final class PoolProbesFactory extends EventListenerSetFactory {
}
