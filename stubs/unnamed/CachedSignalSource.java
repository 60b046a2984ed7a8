// Stand-in for the ads SDK: cached signal source.
package unnamed;

public class CachedSignalSource extends Part implements SignalSource {

  public CachedSignalSource(Object... parts) {
    super(parts);
  }
}
