// Stand-in for the ads SDK: a pool.
package unnamed;

public class Pool extends Part {

  public Pool(Object... parts) {
    super(parts);
  }
}
