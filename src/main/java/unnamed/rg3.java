package unnamed;

import java.util.Collection;

/** SetProviderBuilder under its shrunk name: a adds a provider, b a collection provider, c builds. */
public final class rg3<T> extends SetProviderBuilder<T> {

  rg3(int individualProviderSize, int collectionProviderSize) {
    super(individualProviderSize, collectionProviderSize);
  }

  public rg3<T> a(tg3<? extends T> provider) {
    addProvider(provider);
    return this;
  }

  public rg3<T> b(tg3<? extends Collection<? extends T>> provider) {
    addCollectionProvider(provider);
    return this;
  }

  public SetProviderFactory<T> c() {
    return build();
  }
}
