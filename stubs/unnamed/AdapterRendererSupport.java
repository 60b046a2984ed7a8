// Stand-in for the ads SDK: adapter renderer support.
package unnamed;

public class AdapterRendererSupport extends Part {

  public AdapterRendererSupport(Object... parts) {
    super(parts);
  }
}
