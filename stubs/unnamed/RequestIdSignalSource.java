// Stand-in for the ads SDK: request ID signal source.
package unnamed;

public class RequestIdSignalSource extends Part implements SignalSource {

  public RequestIdSignalSource(Object... parts) {
    super(parts);
  }
}
