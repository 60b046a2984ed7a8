// Stand-in for the ads SDK: render engine pool.
package unnamed;

public class RenderEnginePool extends Part {

  public RenderEnginePool(Object... parts) {
    super(parts);
  }
}
