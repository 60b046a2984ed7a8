// Stand-in for the ads SDK: connectivity signal source.
package unnamed;

public class ConnectivitySignalSource extends Part implements SignalSource {

  public ConnectivitySignalSource(Object... parts) {
    super(parts);
  }
}
