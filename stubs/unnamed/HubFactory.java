// Stand-in for the ads SDK: builds a hub entry.
package unnamed;

public final class HubFactory extends EventListenerFactory {
}
