package unnamed;

/** Memoizer under its shrunk name: a is the scoped provider, b the lazy value. */
public final class ig3 extends Memoizer {

  public static <T> Provider<T> a(tg3<T> provider) {
    return provider(provider);
  }

  public static <T> LazyValue<T> b(tg3<T> provider) {
    return lazy(provider);
  }
}
