// Stand-in for the ads SDK: builds a hook entry.
package unnamed;

public final class HookFactory extends EventListenerFactory {
}
