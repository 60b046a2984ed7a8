// Stand-in for the ads SDK: builds the module show listeners.
package unnamed;

public final class ModuleShowListenersFactory extends ListenerSetFactory {
}
