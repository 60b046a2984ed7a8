// Stand-in for the ads SDK: custom renderer.
package unnamed;

public class CustomRenderer<T> extends AdRenderer<T> {

  public CustomRenderer(Object... parts) {
    super(parts);
  }
}
