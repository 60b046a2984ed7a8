// Stand-in for the ads SDK: an adapter route listener factory (builds a listener entry).
package unnamed;

public final class AdapterRouteListenerFactory extends EventListenerFactory {
}
