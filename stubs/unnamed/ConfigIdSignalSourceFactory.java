// Stand-in for the ads SDK: builds the config ID signal source.
package unnamed;

public final class ConfigIdSignalSourceFactory {
  public static PartFactory<ConfigIdSignalSource> create(Object... dependencies) {
    return new PartFactory<>(ConfigIdSignalSource::new, dependencies);
  }

  public static ConfigIdSignalSource provide(Object... parts) {
    return new ConfigIdSignalSource(parts);
  }
}
