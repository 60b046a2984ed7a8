// Stand-in for the ads SDK: request config signal source.
package unnamed;

public class RequestConfigSignalSource extends Part implements SignalSource {

  public RequestConfigSignalSource(Object... parts) {
    super(parts);
  }
}
