// Stand-in for the ads SDK: a clock listener factory (builds a listener entry).
package unnamed;

public final class ClockListenerFactory extends EventListenerFactory {
}
