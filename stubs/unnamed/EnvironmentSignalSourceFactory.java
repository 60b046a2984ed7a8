// Stand-in for the ads SDK: builds the environment signal source.
package unnamed;

public final class EnvironmentSignalSourceFactory {
  public static PartFactory<EnvironmentSignalSource> create(Object... dependencies) {
    return new PartFactory<>(EnvironmentSignalSource::new, dependencies);
  }
}
