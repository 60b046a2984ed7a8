// Stand-in for the ads SDK: builds the module click listeners.
package unnamed;

public final class ModuleClickListenersFactory extends ListenerSetFactory {
}
