// Stand-in for the ads SDK: a token executor factory.
package unnamed;

public final class TokenExecutorFactory extends ListenerExecutorFactory {
}
