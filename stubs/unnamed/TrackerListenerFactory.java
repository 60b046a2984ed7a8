// Stand-in for the ads SDK: a tracker listener factory (builds a listener entry).
package unnamed;

public final class TrackerListenerFactory extends EventListenerFactory {
}
