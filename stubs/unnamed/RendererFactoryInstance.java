// Stand-in for the ads SDK: the renderer factory module as a provider.
package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class RendererFactoryInstance {
  public static Factory<RendererFactory> create(RendererFactory module) {
    return InstanceFactory.create(module);
  }
}
