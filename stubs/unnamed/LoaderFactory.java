// Stand-in for the ads SDK: builds a loader.
package unnamed;

public final class LoaderFactory {
  public static PartFactory<Loader> create(Object... dependencies) {
    return new PartFactory<>(LoaderFactory::provide, dependencies);
  }
  public static Loader provide(Object... parts) {
    return new Loader(parts);
  }
}
