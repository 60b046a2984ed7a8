// Stand-in for the ads SDK: builds the package info signal source.
package unnamed;

public final class PackageInfoSignalSourceFactory {
  public static PartFactory<PackageInfoSignalSource> create(Object... dependencies) {
    return new PartFactory<>(PackageInfoSignalSource::new, dependencies);
  }

  public static PackageInfoSignalSource provide(Object... parts) {
    return new PackageInfoSignalSource(parts);
  }
}
