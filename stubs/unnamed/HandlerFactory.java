// Stand-in for the ads SDK: builds a handler entry.
package unnamed;

public final class HandlerFactory extends EventListenerFactory {
}
