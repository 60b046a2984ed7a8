// Stand-in for the ads SDK: a push listener set factory (a set of one listener entry).
package unnamed;

public final class PushListenerSetFactory extends EventListenerSetFactory {
}
