// Stand-in for the ads SDK: builds a toolbar task entry.
package unnamed;

public final class ToolbarTaskFactory extends EventListenerFactory {
}
