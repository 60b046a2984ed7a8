// Stand-in for the ads SDK: builds a toolbar handler entry.
package unnamed;

public final class ToolbarHandlerFactory extends EventListenerFactory {
}
