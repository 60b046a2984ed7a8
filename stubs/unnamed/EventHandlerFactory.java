// Stand-in for the ads SDK: an event handler factory (builds a listener entry).
package unnamed;

public final class EventHandlerFactory extends EventListenerFactory {
}
