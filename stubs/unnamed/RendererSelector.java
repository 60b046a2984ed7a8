// Stand-in for the ads SDK: renderer selector.
package unnamed;

public class RendererSelector<T> extends Part {

  public RendererSelector(Object... parts) {
    super(parts);
  }
}
