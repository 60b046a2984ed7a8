// Stand-in for the ads SDK: the data module as a provider.
package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class DataModuleInstance {
  public static Factory<DataModule> create(DataModule module) {
    return InstanceFactory.create(module);
  }
}
