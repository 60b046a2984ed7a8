// Stand-in for the ads SDK: provides the module it is given.
package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class CustomRenderModuleFactory {
  public static Factory<CustomRenderModule> create(CustomRenderModule module) {
    return InstanceFactory.create(module);
  }
}
