package unnamed;

/** A factory: a provider that builds its value on each get(). */
public interface InstanceProvider<T> extends Provider<T> {
}
