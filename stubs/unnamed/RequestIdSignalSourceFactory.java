// Stand-in for the ads SDK: builds the request ID signal source.
package unnamed;

public final class RequestIdSignalSourceFactory {
  public static PartFactory<RequestIdSignalSource> create(Object... dependencies) {
    return new PartFactory<>(RequestIdSignalSource::new, dependencies);
  }
}
