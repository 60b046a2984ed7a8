// Stand-in for the ads SDK: builds a dispatcher handler entry.
package unnamed;

public final class DispatcherHandlerFactory extends EventListenerFactory {
}
