// Stand-in for the ads SDK: builds a state hook entry.
package unnamed;

public final class StateHookFactory extends EventListenerFactory {
}
