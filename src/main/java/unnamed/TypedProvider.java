package unnamed;

/** A provider of T under the name the factories take. */
public interface TypedProvider<T> extends tg3<T> {
}
