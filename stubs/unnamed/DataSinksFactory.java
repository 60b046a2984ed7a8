// Stand-in for the ads SDK: builds the data sinks entries.
package unnamed;

public final class DataSinksFactory extends EventListenerSetFactory {
}
