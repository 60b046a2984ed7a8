// Stand-in for the ads SDK: the version signal source.
package unnamed;

public class VersionSignalSource extends Part implements SignalSource {

  public VersionSignalSource(Object... parts) {
    super(parts);
  }
}
