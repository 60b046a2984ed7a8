// Stand-in for the ads SDK: builds the timing stage listeners.
package unnamed;

public final class TimingStageListenersFactory extends ListenerSetFactory {
}
