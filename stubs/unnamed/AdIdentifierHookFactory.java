// Stand-in for the ads SDK: builds an ad identifier hook entry.
package unnamed;

public final class AdIdentifierHookFactory extends EventListenerFactory {
}
