// Stand-in for the ads SDK: a repository listener factory (builds a listener entry).
package unnamed;

public final class RepositoryListenerFactory extends EventListenerFactory {
}
