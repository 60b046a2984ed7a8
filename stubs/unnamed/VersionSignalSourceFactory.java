// Stand-in for the ads SDK: builds the version signal source.
package unnamed;

public final class VersionSignalSourceFactory {
  public static PartFactory<VersionSignalSource> create(Object... dependencies) {
    return new PartFactory<>(VersionSignalSource::new, dependencies);
  }
}
