// Stand-in for the ads SDK: builds the runtime signal source.
package unnamed;

public final class RuntimeSignalSourceFactory {
  public static PartFactory<RuntimeSignalSource> create(Object... dependencies) {
    return new PartFactory<>(RuntimeSignalSource::new, dependencies);
  }
}
