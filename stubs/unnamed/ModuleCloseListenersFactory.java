// Stand-in for the ads SDK: builds the module close listeners.
package unnamed;

public final class ModuleCloseListenersFactory extends ListenerSetFactory {
}
