// Stand-in for the ads SDK: ad slot.
package unnamed;

public class AdSlot extends Part {

  public AdSlot(Object... parts) {
    super(parts);
  }
}
