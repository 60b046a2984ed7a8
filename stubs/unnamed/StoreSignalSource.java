// Stand-in for the ads SDK: store signal source.
package unnamed;

public class StoreSignalSource extends Part implements SignalSource {

  public StoreSignalSource(Object... parts) {
    super(parts);
  }
}
