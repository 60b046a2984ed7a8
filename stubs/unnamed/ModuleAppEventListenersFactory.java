// Stand-in for the ads SDK: builds the module app event listeners.
package unnamed;

public final class ModuleAppEventListenersFactory extends ListenerSetFactory {
}
