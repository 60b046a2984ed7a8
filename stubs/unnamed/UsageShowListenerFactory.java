// Stand-in for the ads SDK: builds the usage show listener.
package unnamed;

public final class UsageShowListenerFactory extends ListenerEntryFactory {
}
