// Stand-in for the ads SDK: builds the module visibility listeners.
package unnamed;

public final class ModuleVisibilityListenersFactory extends ListenerSetFactory {
}
