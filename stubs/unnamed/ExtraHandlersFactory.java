// Stand-in for the ads SDK: builds the extra handlers entries.
package unnamed;

public final class ExtraHandlersFactory extends EventListenerSetFactory {
}
