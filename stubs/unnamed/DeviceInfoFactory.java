// Stand-in for the ads SDK: builds a device info.
package unnamed;

public final class DeviceInfoFactory {
  public static PartFactory<DeviceInfo> create(Object... dependencies) {
    return new PartFactory<>(DeviceInfo::new, dependencies);
  }
}
