package unnamed;

import dagger.internal.DelegateFactory;

/** A provider whose delegate is set after it is handed out: hands on to Dagger's DelegateFactory. */
public final class fg3<T> implements Provider<T> {
  public final DelegateFactory<T> factory = new DelegateFactory<>();

  public static <T> void a(fg3<T> delegateFactory, tg3<T> delegate) {
    DelegateFactory.setDelegate(delegateFactory.factory, delegate);
  }

  /** The same for a delegate provider held under a provider type. */
  public static <T> void a(tg3<T> delegateFactory, tg3<T> delegate) {
    a((fg3<T>) delegateFactory, delegate);
  }

  @Override
  public T get() {
    return factory.get();
  }
}
