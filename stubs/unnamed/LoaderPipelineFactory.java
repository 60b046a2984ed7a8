// Stand-in for the ads SDK: builds a loader pipeline.
package unnamed;

public final class LoaderPipelineFactory {
  public static LoaderPipeline provide(Object... parts) {
    return new LoaderPipeline(parts);
  }
}
