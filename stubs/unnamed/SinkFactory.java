// Stand-in for the ads SDK: builds a sink entry.
package unnamed;

public final class SinkFactory extends EventListenerFactory {
}
