// Stand-in for the ads SDK: builds the ad slot signal source.
package unnamed;

public final class AdSlotSignalSourceFactory {
  public static PartFactory<AdSlotSignalSource> create(Object... dependencies) {
    return new PartFactory<>(AdSlotSignalSource::new, dependencies);
  }

  public static AdSlotSignalSource provide(Object... parts) {
    return new AdSlotSignalSource(parts);
  }
}
