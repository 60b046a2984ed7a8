// Stand-in for the ads SDK: builds the store signal source.
package unnamed;

public final class StoreSignalSourceFactory {
  public static PartFactory<StoreSignalSource> create(Object... dependencies) {
    return new PartFactory<>(StoreSignalSource::new, dependencies);
  }
}
