// Stand-in for the ads SDK: builds the context signal source.
package unnamed;

public final class ContextSignalSourceFactory {
  public static PartFactory<ContextSignalSource> create(Object... dependencies) {
    return new PartFactory<>(ContextSignalSource::new, dependencies);
  }
}
