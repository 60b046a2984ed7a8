// Stand-in for the ads SDK: ad slot signal source.
package unnamed;

public class AdSlotSignalSource extends Part implements SignalSource {

  public AdSlotSignalSource(Object... parts) {
    super(parts);
  }
}
