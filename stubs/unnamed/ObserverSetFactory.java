// Stand-in for the ads SDK: an observer set factory (a set of one listener entry).
package unnamed;

public final class ObserverSetFactory extends EventListenerSetFactory {
}
