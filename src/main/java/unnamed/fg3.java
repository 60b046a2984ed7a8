package unnamed;

import dagger.internal.DelegateFactory;

/** A provider whose delegate is set after it is handed out: hands on to Dagger's DelegateFactory. */
public final class fg3<T> implements Provider<T> {
  public final DelegateFactory<T> factory = new DelegateFactory<>();

  /** Sets the delegate of delegateFactory, an fg3 held under a provider type. */
  public static <T> void a(tg3<T> delegateFactory, tg3<T> delegate) {
    DelegateFactory.setDelegate(((fg3<T>) delegateFactory).factory, delegate);
  }

  @Override
  public T get() {
    return factory.get();
  }
}
