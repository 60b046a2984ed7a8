// Stand-in for the ads SDK: local store.
package unnamed;

public class LocalStore extends Part {

  public LocalStore(Object... parts) {
    super(parts);
  }
}
