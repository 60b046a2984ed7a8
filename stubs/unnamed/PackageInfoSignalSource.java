// Stand-in for the ads SDK: package info signal source.
package unnamed;

public class PackageInfoSignalSource extends Part implements SignalSource {

  public PackageInfoSignalSource(Object... parts) {
    super(parts);
  }
}
