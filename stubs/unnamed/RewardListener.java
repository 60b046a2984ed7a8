// Stand-in for the ads SDK: a reward listener.
package unnamed;

public interface RewardListener {
}
