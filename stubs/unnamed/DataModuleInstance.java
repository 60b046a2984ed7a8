// Stand-in for the ads SDK: the data module as a provider.
package unnamed;

public final class DataModuleInstance {
  public static InstanceFactory<DataModule> create(DataModule module) {
    return InstanceFactory.create(module);
  }
}
