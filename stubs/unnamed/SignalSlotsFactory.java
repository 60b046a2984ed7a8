// Stand-in for the ads SDK: builds the signal slots entries.
package unnamed;

public final class SignalSlotsFactory extends EventListenerSetFactory {
}
