// Stand-in for the ads SDK: builds a writer task entry.
package unnamed;

public final class WriterTaskFactory extends EventListenerFactory {
}
