// Stand-in for the ads SDK: a device info.
package unnamed;

public class DeviceInfo extends Part {

  public DeviceInfo(Object... parts) {
    super(parts);
  }
}
