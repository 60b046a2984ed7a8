// Stand-in for the ads SDK: builds a dispatcher hub entry.
package unnamed;

public final class DispatcherHubFactory extends EventListenerFactory {
}
