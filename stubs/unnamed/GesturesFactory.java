// Stand-in for the ads SDK: builds the gestures entries.
package unnamed;

public final class GesturesFactory extends EventListenerSetFactory {
}
