// Stand-in for the ads SDK: builds the device signal source.
package unnamed;

public final class DeviceSignalSourceFactory {
  public static PartFactory<DeviceSignalSource> create(Object... dependencies) {
    return new PartFactory<>(DeviceSignalSource::new, dependencies);
  }
}
