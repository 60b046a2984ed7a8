// Stand-in for the ads SDK: builds the gathered signal source.
package unnamed;

public final class GatheredSignalSourceFactory {
  public static PartFactory<GatheredSignalSource> create(Object... dependencies) {
    return new PartFactory<>(GatheredSignalSource::new, dependencies);
  }
}
