// Stand-in for the ads SDK: device status.
package unnamed;

public class DeviceStatus extends Part {

  public DeviceStatus(Object... parts) {
    super(parts);
  }
}
