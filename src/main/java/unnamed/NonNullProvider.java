package unnamed;

public final class NonNullProvider implements hg3 {
    public final ServiceModule provider;

    public NonNullProvider(final ServiceModule provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        final ServiceClient service = this.provider.provideService();
        // The message states the rule: provideService must not return null.
        ng3.b(service, "Cannot return null from a non-@Nullable @Provides method");
        return service;
    }
}
