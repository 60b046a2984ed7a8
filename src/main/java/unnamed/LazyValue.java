package unnamed;

/** A value computed on its first get() and kept (Dagger's Lazy). */
public interface LazyValue<T> extends dagger.Lazy<T> {
}
