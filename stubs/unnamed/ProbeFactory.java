// Stand-in for the ads SDK: builds a probe entry.
package unnamed;

public final class ProbeFactory extends EventListenerFactory {
}
