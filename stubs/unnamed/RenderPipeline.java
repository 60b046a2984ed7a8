// Stand-in for the ads SDK: render pipeline.
package unnamed;

public class RenderPipeline extends Part {

  public RenderPipeline(Object... parts) {
    super(parts);
  }
}
