// Stand-in for the ads SDK: device info signal source.
package unnamed;

public class DeviceInfoSignalSource extends Part implements SignalSource {

  public DeviceInfoSignalSource(Object... parts) {
    super(parts);
  }
}
