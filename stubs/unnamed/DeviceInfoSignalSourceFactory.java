// Stand-in for the ads SDK: builds the device info signal source.
package unnamed;

public final class DeviceInfoSignalSourceFactory {
  public static PartFactory<DeviceInfoSignalSource> create(Object... dependencies) {
    return new PartFactory<>(DeviceInfoSignalSource::new, dependencies);
  }
}
