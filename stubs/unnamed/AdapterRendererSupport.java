// Stand-in for the ads SDK: the adapter renderer support.
package unnamed;

public class AdapterRendererSupport extends Part {

  public AdapterRendererSupport(Object... parts) {
    super(parts);
  }
}
