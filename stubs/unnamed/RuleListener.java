// Stand-in for the ads SDK: a rule listener (only named).
package unnamed;

public interface RuleListener {
}
