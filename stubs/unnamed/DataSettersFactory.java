// Stand-in for the ads SDK: builds the data setters entries.
package unnamed;

public final class DataSettersFactory extends EventListenerSetFactory {
}
