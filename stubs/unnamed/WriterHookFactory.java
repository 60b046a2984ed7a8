// Stand-in for the ads SDK: builds a writer hook entry.
package unnamed;

public final class WriterHookFactory extends EventListenerFactory {
}
