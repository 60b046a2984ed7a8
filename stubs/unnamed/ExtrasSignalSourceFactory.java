// Stand-in for the ads SDK: builds the extras signal source.
package unnamed;

public final class ExtrasSignalSourceFactory {
  public static PartFactory<ExtrasSignalSource> create(Object... dependencies) {
    return new PartFactory<>(ExtrasSignalSource::new, dependencies);
  }

  public static ExtrasSignalSource provide(Object... parts) {
    return new ExtrasSignalSource(parts);
  }
}
