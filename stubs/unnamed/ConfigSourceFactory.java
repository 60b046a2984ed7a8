// Stand-in for the ads SDK: a config source factory.
package unnamed;

public final class ConfigSourceFactory {
  public static PartFactory<ConfigSource> create(Object... dependencies) {
    return new PartFactory<>(ConfigSource::new, dependencies);
  }
}
