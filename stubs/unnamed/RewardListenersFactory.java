// Stand-in for the ads SDK: builds the reward listeners.
package unnamed;

public final class RewardListenersFactory extends ListenerSetFactory {
}
