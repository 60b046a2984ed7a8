package unnamed;

/** A factory under the name RendererComponent casts to. */
public interface ValueFactory<T> extends InstanceProvider<T> {
}
