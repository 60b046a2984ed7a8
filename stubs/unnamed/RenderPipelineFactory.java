// Stand-in for the ads SDK: builds the render pipeline.
package unnamed;

public final class RenderPipelineFactory {
  public static RenderPipeline provide(Object... parts) {
    return new RenderPipeline(parts);
  }
}
