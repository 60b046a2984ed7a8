// Stand-in for the ads SDK: builds the hints entries.
package unnamed;

public final class HintsFactory extends EventListenerSetFactory {
}
