// Stand-in for the ads SDK: builds the tagged signal source.
package unnamed;

public final class TaggedSignalSourceFactory {
  public static PartFactory<TaggedSignalSource> create(Object... dependencies) {
    return new PartFactory<>(TaggedSignalSource::new, dependencies);
  }
}
