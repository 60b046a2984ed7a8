package unnamed;

import dagger.internal.DoubleCheck;

/** Scoping of providers: hands on to Dagger's DoubleCheck. */
public class Memoizer {

  /** A provider that calls the given one once and then returns that value. */
  public static <T> Provider<T> provider(tg3<T> provider) {
    return DoubleCheck.provider(provider)::get;
  }

  /** A lazy value over the given provider, resolved on its first get(). */
  public static <T> LazyValue<T> lazy(tg3<T> provider) {
    return DoubleCheck.lazy(provider)::get;
  }
}
