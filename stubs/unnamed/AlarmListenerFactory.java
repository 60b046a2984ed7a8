// Stand-in for the ads SDK: an alarm listener factory (builds a listener entry).
package unnamed;

public final class AlarmListenerFactory extends EventListenerFactory {
}
