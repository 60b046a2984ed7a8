package unnamed;

/** InstanceFactory under the name AdsRendererComponent uses. */
public final class ProviderHolder<T> extends InstanceFactory<T> {

  ProviderHolder(T instance) {
    super(instance);
  }

  public static <T> InstanceFactory<T> of(T instance) {
    return create(instance);
  }
}
