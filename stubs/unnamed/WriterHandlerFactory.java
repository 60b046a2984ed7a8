// Stand-in for the ads SDK: builds a writer handler entry.
package unnamed;

public final class WriterHandlerFactory extends EventListenerFactory {
}
