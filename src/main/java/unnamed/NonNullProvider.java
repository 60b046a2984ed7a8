/*
 * A Dagger factory that asks ServiceModule for a ServiceClient on every get() and throws
 * NullPointerException instead of returning null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NonNullProvider implements Factory {
    public final ServiceModule provider;

    public NonNullProvider(final ServiceModule provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so every get() calls provideService again.
        final ServiceClient service = this.provider.provideService();
        Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
        return service;
    }
}
