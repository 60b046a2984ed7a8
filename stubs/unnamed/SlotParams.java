// Stand-in for the ads SDK: the slot params.
package unnamed;

public class SlotParams extends Part implements Contributor {

  public SlotParams(Object... parts) {
    super(parts);
  }
}
