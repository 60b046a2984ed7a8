package unnamed;

import dagger.internal.SetFactory;

import java.util.Set;

/** A provider of a set built from single and collection providers: hands on to Dagger's SetFactory. */
public class SetProviderFactory<T> implements Provider<Set<T>> {
  public final SetFactory<T> factory;

  SetProviderFactory(SetFactory<T> factory) {
    this.factory = factory;
  }

  public static <T> SetProviderBuilder<T> builder(int individualProviderSize, int collectionProviderSize) {
    return new SetProviderBuilder<>(individualProviderSize, collectionProviderSize);
  }

  @Override
  public Set<T> get() {
    return factory.get();
  }
}
