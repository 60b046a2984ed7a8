// Stand-in for the ads SDK: builds the store load listener.
package unnamed;

public final class StoreLoadListenerFactory extends ListenerEntryFactory {
}
