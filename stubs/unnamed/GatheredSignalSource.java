// Stand-in for the ads SDK: gathered signal source.
package unnamed;

public class GatheredSignalSource extends Part implements SignalSource {

  public GatheredSignalSource(Object... parts) {
    super(parts);
  }
}
