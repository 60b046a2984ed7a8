// Stand-in for the ads SDK: bid response renderer.
package unnamed;

public class BidResponseRenderer extends Part {

  public BidResponseRenderer(Object... parts) {
    super(parts);
  }
}
