// Stand-in for the ads SDK: builds the usage stage listener.
package unnamed;

public final class UsageStageListenerFactory extends ListenerEntryFactory {
}
