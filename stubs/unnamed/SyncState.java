// Stand-in for the ads SDK: a sync state.
package unnamed;

public class SyncState extends Part {

  public SyncState(Object... parts) {
    super(parts);
  }
}
