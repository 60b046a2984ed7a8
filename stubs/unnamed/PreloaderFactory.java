// Stand-in for the ads SDK: builds a preloader.
package unnamed;

public final class PreloaderFactory {
  public static PartFactory<Preloader> create(Object... dependencies) {
    return new PartFactory<>(PreloaderFactory::provide, dependencies);
  }
  public static Preloader provide(Object... parts) {
    return new Preloader(parts);
  }
}
