// Stand-in for the ads SDK: builds a session task entry.
package unnamed;

public final class SessionTaskFactory extends EventListenerFactory {
}
