// Stand-in for the ads SDK: provides the module it is given.
package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class ListenerSetModuleFactory {
  public static Factory<ListenerSetModule> create(ListenerSetModule module) {
    return InstanceFactory.create(module);
  }
}
