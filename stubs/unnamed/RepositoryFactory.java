// Stand-in for the ads SDK: a repository factory.
package unnamed;

public final class RepositoryFactory {
  public static PartFactory<Repository> create(Object... dependencies) {
    return new PartFactory<>(Repository::new, dependencies);
  }
}
