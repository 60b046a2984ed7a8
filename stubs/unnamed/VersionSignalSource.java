// Stand-in for the ads SDK: version signal source.
package unnamed;

public class VersionSignalSource extends Part implements SignalSource {

  public VersionSignalSource(Object... parts) {
    super(parts);
  }
}
