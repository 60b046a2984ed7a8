// Stand-in for the ads SDK: builds a reader slot entry.
package unnamed;

public final class ReaderSlotFactory extends EventListenerFactory {
}
