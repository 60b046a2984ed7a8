package unnamed;

/** A provider of T under the name the components' fields use. */
public interface Provider<T> extends TypedProvider<T> {
}
