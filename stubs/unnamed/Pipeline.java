// Stand-in for the ads SDK: a pipeline.
package unnamed;

public class Pipeline extends Part {

  public Pipeline(Object... parts) {
    super(parts);
  }
}
