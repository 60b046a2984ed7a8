// Stand-in for the ads SDK: builds a tracker slot entry.
package unnamed;

public final class TrackerSlotFactory extends EventListenerFactory {
}
