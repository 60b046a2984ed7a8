// Stand-in for the ads SDK: builds the module paid listeners.
package unnamed;

public final class ModulePaidListenersFactory extends ListenerSetFactory {
}
