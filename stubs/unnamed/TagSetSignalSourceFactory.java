// Stand-in for the ads SDK: builds the tag set signal source.
package unnamed;

public final class TagSetSignalSourceFactory {
  public static PartFactory<TagSetSignalSource> create(Object... dependencies) {
    return new PartFactory<>(TagSetSignalSource::new, dependencies);
  }

  public static TagSetSignalSource provide(Object... parts) {
    return new TagSetSignalSource(parts);
  }
}
