// Stand-in for the ads SDK: a shutdown observer factory (builds a listener entry).
package unnamed;

public final class ShutdownObserverFactory extends EventListenerFactory {
}
