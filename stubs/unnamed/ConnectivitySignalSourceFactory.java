// Stand-in for the ads SDK: builds the connectivity signal source.
package unnamed;

public final class ConnectivitySignalSourceFactory {
  public static PartFactory<ConnectivitySignalSource> create(Object... dependencies) {
    return new PartFactory<>(ConnectivitySignalSource::new, dependencies);
  }

  public static ConnectivitySignalSource provide(Object... parts) {
    return new ConnectivitySignalSource(parts);
  }
}
