// Stand-in for the ads SDK: a repository.
package unnamed;

public class Repository extends Part {

  public Repository(Object... parts) {
    super(parts);
  }
}
