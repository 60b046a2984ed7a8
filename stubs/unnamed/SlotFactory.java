// Stand-in for the ads SDK: builds a slot entry.
package unnamed;

public final class SlotFactory extends EventListenerFactory {
}
