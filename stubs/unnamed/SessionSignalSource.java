// Stand-in for the ads SDK: session signal source.
package unnamed;

public class SessionSignalSource extends Part implements SignalSource {

  public SessionSignalSource(Object... parts) {
    super(parts);
  }
}
