package unnamed;

/** A factory that always returns one instance: hands on to Dagger's InstanceFactory. */
public class InstanceFactory<T> implements ValueFactory<T> {
  public final dagger.internal.Provider<T> factory;

  InstanceFactory(T instance) {
    this.factory = dagger.internal.InstanceFactory.create(instance);
  }

  public static <T> InstanceFactory<T> create(T instance) {
    return new InstanceFactory<>(instance);
  }

  public static <T> InstanceFactory<T> forInstance(T instance) {
    return create(instance);
  }

  @Override
  public T get() {
    return factory.get();
  }
}
