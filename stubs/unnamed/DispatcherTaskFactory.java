// Stand-in for the ads SDK: builds a dispatcher task entry.
package unnamed;

public final class DispatcherTaskFactory extends EventListenerFactory {
}
