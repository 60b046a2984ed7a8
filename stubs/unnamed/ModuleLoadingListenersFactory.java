// Stand-in for the ads SDK: builds the module loading listeners.
package unnamed;

public final class ModuleLoadingListenersFactory extends ListenerSetFactory {
}
