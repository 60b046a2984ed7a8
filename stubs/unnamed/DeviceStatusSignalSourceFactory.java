// Stand-in for the ads SDK: builds the device status signal source.
package unnamed;

public final class DeviceStatusSignalSourceFactory {
  public static PartFactory<DeviceStatusSignalSource> create(Object... dependencies) {
    return new PartFactory<>(DeviceStatusSignalSource::new, dependencies);
  }

  public static DeviceStatusSignalSource provide(Object... parts) {
    return new DeviceStatusSignalSource(parts);
  }
}
