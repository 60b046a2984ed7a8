// Stand-in for the ads SDK: builds a bridge hook entry.
package unnamed;

public final class BridgeHookFactory extends EventListenerFactory {
}
