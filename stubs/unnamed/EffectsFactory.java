// Stand-in for the ads SDK: builds the effects entries.
package unnamed;

public final class EffectsFactory extends EventListenerSetFactory {
}
