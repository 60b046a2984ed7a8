// Stand-in for the ads SDK: a repository listener (only named).
package unnamed;

public interface RepositoryListener {
}
