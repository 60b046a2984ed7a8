// Stand-in for the ads SDK: device signal source.
package unnamed;

public class DeviceSignalSource extends Part implements SignalSource {

  public DeviceSignalSource(Object... parts) {
    super(parts);
  }
}
