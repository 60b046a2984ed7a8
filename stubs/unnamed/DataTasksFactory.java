// Stand-in for the ads SDK: builds the data tasks entries.
package unnamed;

public final class DataTasksFactory extends EventListenerSetFactory {
}
