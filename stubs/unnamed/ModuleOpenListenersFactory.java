// Stand-in for the ads SDK: builds the module open listeners.
package unnamed;

public final class ModuleOpenListenersFactory extends ListenerSetFactory {
}
