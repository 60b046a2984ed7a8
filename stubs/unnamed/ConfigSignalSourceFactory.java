// Stand-in for the ads SDK: builds the config signal source.
package unnamed;

public final class ConfigSignalSourceFactory {
  public static PartFactory<ConfigSignalSource> create(Object... dependencies) {
    return new PartFactory<>(ConfigSignalSource::new, dependencies);
  }
}
