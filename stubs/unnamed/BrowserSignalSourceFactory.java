// Stand-in for the ads SDK: builds the browser signal source.
package unnamed;

public final class BrowserSignalSourceFactory {
  public static PartFactory<BrowserSignalSource> create(Object... dependencies) {
    return new PartFactory<>(BrowserSignalSource::new, dependencies);
  }
}
