/*
 * Dagger factory whose get() builds a fresh DefaultObject on every call. create() hands out a
 * shared instance from DefaultProviderHolder.
 */
package unnamed;

import dagger.internal.Factory;

public final class DefaultProvider implements Factory {

  public static DefaultProvider create() {
    return DefaultProviderHolder.instance();
  }

  @Override
  public final Object get() {
    return new DefaultObject();
  }
}
