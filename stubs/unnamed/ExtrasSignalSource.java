// Stand-in for the ads SDK: the extras signal source.
package unnamed;

public class ExtrasSignalSource extends Part implements SignalSource {

  public ExtrasSignalSource(Object... parts) {
    super(parts);
  }
}
