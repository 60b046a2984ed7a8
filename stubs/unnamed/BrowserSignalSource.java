// Stand-in for the ads SDK: browser signal source.
package unnamed;

public class BrowserSignalSource extends Part implements SignalSource {

  public BrowserSignalSource(Object... parts) {
    super(parts);
  }
}
