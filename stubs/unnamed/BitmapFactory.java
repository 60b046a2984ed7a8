// Stand-in for the ads SDK: builds a bitmap.
package unnamed;

public final class BitmapFactory {
  public static PartFactory<Bitmap> create(Object... dependencies) {
    return new PartFactory<>(BitmapFactory::provide, dependencies);
  }
  public static Bitmap provide(Object... parts) {
    return new Bitmap(parts);
  }
}
