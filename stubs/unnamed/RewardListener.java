// Stand-in for the ads SDK: a reward listener; only the type is named.
package unnamed;

public interface RewardListener {
}
