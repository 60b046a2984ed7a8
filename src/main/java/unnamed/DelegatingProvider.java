/*
 * Dagger factory that forwards every get() to its ValueSource's provide(). It caches nothing, so
 * each call reaches the source again.
 */
package unnamed;

import dagger.internal.Factory;

public final class DelegatingProvider implements Factory {

  public final ValueSource source;

  public DelegatingProvider(ValueSource source) {
    this.source = source;
  }

  public static DelegatingProvider of(ValueSource source) {
    return new DelegatingProvider(source);
  }

  @Override
  public final Object get() {
    return source.provide();
  }
}
