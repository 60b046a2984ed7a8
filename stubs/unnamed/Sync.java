// Stand-in for the ads SDK: a sync.
package unnamed;

public class Sync extends Part implements Contributor {

  public Sync(Object... parts) {
    super(parts);
  }
}
