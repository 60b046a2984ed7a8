// Stand-in for the ads SDK: an observer factory (builds a listener entry).
package unnamed;

public final class ObserverFactory extends EventListenerFactory {
}
