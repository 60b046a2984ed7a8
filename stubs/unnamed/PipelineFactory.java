// Stand-in for the ads SDK: builds a pipeline.
package unnamed;

public final class PipelineFactory {
  public static PartFactory<Pipeline> create(Object... dependencies) {
    return new PartFactory<>(Pipeline::new, dependencies);
  }
}
