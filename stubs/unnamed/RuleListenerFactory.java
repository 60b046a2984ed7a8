// Stand-in for the ads SDK: a rule listener factory (builds a listener entry).
package unnamed;

public final class RuleListenerFactory extends EventListenerFactory {
}
