// Stand-in for the ads SDK: provides the module it is given.
package unnamed;

public final class ListenerSetModuleFactory {
  public static InstanceFactory<ListenerSetModule> create(ListenerSetModule module) {
    return InstanceFactory.create(module);
  }
}
