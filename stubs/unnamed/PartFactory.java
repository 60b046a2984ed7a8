// Stand-in for the ads SDK: the shared base of its stand-in factories; each get() builds its part
// from what its dependencies provide (a dependency that is no provider is passed as it is).
package unnamed;

import dagger.internal.Factory;

import java.util.function.Function;

public class PartFactory<T> implements Factory<T> {
  public final Function<Object[], T> build;
  public final Object[] dependencies;

  public PartFactory(Function<Object[], T> build, Object... dependencies) {
    this.build = build;
    this.dependencies = dependencies;
  }

  @Override
  public T get() {
    Object[] values = new Object[dependencies.length];
    for (int i = 0; i < values.length; i++) {
      Object dependency = dependencies[i];
      values[i] = dependency instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) dependency).get() : dependency;
    }
    return build.apply(values);
  }
}
