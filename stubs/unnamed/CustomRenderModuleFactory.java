// Stand-in for the ads SDK: provides the module it is given.
package unnamed;

public final class CustomRenderModuleFactory {
  public static InstanceFactory<CustomRenderModule> create(CustomRenderModule module) {
    return InstanceFactory.create(module);
  }
}
