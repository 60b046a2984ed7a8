// Stand-in for the ads SDK: builds the usage load listener.
package unnamed;

public final class UsageLoadListenerFactory extends ListenerEntryFactory {
}
