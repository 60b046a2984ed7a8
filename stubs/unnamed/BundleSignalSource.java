// Stand-in for the ads SDK: bundle signal source.
package unnamed;

public class BundleSignalSource extends Part implements SignalSource {

  public BundleSignalSource(Object... parts) {
    super(parts);
  }
}
