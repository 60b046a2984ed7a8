// Stand-in for the ads SDK: ad renderer.
package unnamed;

public class AdRenderer<T> extends Part {

  public AdRenderer(Object... parts) {
    super(parts);
  }
}
