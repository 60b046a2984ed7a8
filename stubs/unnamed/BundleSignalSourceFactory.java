// Stand-in for the ads SDK: builds the bundle signal source.
package unnamed;

public final class BundleSignalSourceFactory {
  public static PartFactory<BundleSignalSource> create(Object... dependencies) {
    return new PartFactory<>(BundleSignalSource::new, dependencies);
  }
}
