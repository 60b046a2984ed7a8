package unnamed;

/** A provider of T: the root of the provider types the components use (a Dagger provider). */
public interface tg3<T> extends dagger.internal.Provider<T> {
}
