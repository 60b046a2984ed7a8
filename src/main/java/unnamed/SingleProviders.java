package unnamed;

import dagger.internal.SingleCheck;

/** Single-check scoping of providers: hands on to Dagger's SingleCheck. */
public final class SingleProviders {

  public static <T> Provider<T> provider(tg3<T> provider) {
    return SingleCheck.provider(provider)::get;
  }
}
