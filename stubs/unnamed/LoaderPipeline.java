// Stand-in for the ads SDK: a loader pipeline.
package unnamed;

public class LoaderPipeline extends Part {

  public LoaderPipeline(Object... parts) {
    super(parts);
  }
}
