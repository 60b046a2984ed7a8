// Stand-in for the ads SDK: a storage state.
package unnamed;

public class StorageState extends Part {

  public StorageState(Object... parts) {
    super(parts);
  }
}
