// Stand-in for the ads SDK: a startup observer factory (builds a listener entry).
package unnamed;

public final class StartupObserverFactory extends EventListenerFactory {
}
