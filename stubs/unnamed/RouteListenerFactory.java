// Stand-in for the ads SDK: a route listener factory (builds a listener entry).
package unnamed;

public final class RouteListenerFactory extends EventListenerFactory {
}
