// Stand-in for the ads SDK: a snapshot.
package unnamed;

public class Snapshot<T> extends Part {

  public Snapshot(Object... parts) {
    super(parts);
  }
}
