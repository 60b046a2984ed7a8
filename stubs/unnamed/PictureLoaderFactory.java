// Stand-in for the ads SDK: a picture loader factory.
package unnamed;

public final class PictureLoaderFactory {
  public static PartFactory<PictureLoader> create(Object... dependencies) {
    return new PartFactory<>(PictureLoader::new, dependencies);
  }
}
