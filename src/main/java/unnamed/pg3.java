package unnamed;

/** SetProviderFactory under its shrunk name: a gives the builder. */
public final class pg3<T> extends SetProviderFactory<T> {

  pg3(dagger.internal.SetFactory<T> factory) {
    super(factory);
  }

  public static <T> rg3<T> a(int individualProviderSize, int collectionProviderSize) {
    return new rg3<>(individualProviderSize, collectionProviderSize);
  }
}
