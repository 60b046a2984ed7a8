// Stand-in for the ads SDK: builds the app state signal source.
package unnamed;

public final class AppStateSignalSourceFactory {
  public static PartFactory<AppStateSignalSource> create(Object... dependencies) {
    return new PartFactory<>(AppStateSignalSource::new, dependencies);
  }

  public static AppStateSignalSource provide(Object... parts) {
    return new AppStateSignalSource(parts);
  }
}
