// Stand-in for the ads SDK: builds the render engine pool.
package unnamed;

public final class RenderEnginePoolFactory {
  public static PartFactory<RenderEnginePool> create(Object... dependencies) {
    return new PartFactory<>(RenderEnginePool::new, dependencies);
  }
}
