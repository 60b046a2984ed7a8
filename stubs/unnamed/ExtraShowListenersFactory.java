// Stand-in for the ads SDK: builds the extra show listeners.
package unnamed;

public final class ExtraShowListenersFactory extends ListenerSetFactory {
}
