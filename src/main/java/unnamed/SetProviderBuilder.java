package unnamed;

import dagger.internal.SetFactory;

import java.util.Collection;

/** Collects the providers of a SetProviderFactory (Dagger's SetFactory.Builder). */
public class SetProviderBuilder<T> {
  public final SetFactory.Builder<T> builder;

  SetProviderBuilder(int individualProviderSize, int collectionProviderSize) {
    this.builder = SetFactory.builder(individualProviderSize, collectionProviderSize);
  }

  public SetProviderBuilder<T> addProvider(tg3<? extends T> provider) {
    builder.addProvider(provider);
    return this;
  }

  public SetProviderBuilder<T> addCollectionProvider(tg3<? extends Collection<? extends T>> provider) {
    builder.addCollectionProvider(provider);
    return this;
  }

  public SetProviderFactory<T> build() {
    return new SetProviderFactory<>(builder.build());
  }
}
