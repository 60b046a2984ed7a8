// Stand-in for the ads SDK: builds the request config signal source.
package unnamed;

public final class RequestConfigSignalSourceFactory {
  public static PartFactory<RequestConfigSignalSource> create(Object... dependencies) {
    return new PartFactory<>(RequestConfigSignalSource::new, dependencies);
  }
}
