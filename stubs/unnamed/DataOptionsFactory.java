// Stand-in for the ads SDK: builds the data options entries.
package unnamed;

public final class DataOptionsFactory extends EventListenerSetFactory {
}
