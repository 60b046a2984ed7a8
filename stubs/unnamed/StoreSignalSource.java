// Stand-in for the ads SDK: the store signal source.
package unnamed;

public class StoreSignalSource extends Part implements SignalSource {

  public StoreSignalSource(Object... parts) {
    super(parts);
  }
}
