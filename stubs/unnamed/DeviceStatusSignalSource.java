// Stand-in for the ads SDK: device status signal source.
package unnamed;

public class DeviceStatusSignalSource extends Part implements SignalSource {

  public DeviceStatusSignalSource(Object... parts) {
    super(parts);
  }
}
