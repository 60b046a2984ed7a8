// Stand-in for the ads SDK: builds a dispatcher sink entry.
package unnamed;

public final class DispatcherSinkFactory extends EventListenerFactory {
}
