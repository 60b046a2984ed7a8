// Stand-in for the ads SDK: a native renderer.
package unnamed;

public class NativeRenderer extends Part {

  public NativeRenderer(Object... parts) {
    super(parts);
  }
}
