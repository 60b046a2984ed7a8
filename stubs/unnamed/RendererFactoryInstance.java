// Stand-in for the ads SDK: the renderer factory module as a provider.
package unnamed;

public final class RendererFactoryInstance {
  public static InstanceFactory<RendererFactory> create(RendererFactory module) {
    return InstanceFactory.create(module);
  }
}
