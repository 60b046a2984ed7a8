// Stand-in for the ads SDK: adapter (third-party) renderer.
package unnamed;

public class AdapterRenderer<T, A, L> extends AdRenderer<T> {

  public AdapterRenderer(Object... parts) {
    super(parts);
  }
}
