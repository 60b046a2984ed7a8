// Stand-in for the ads SDK: a slot contributor.
package unnamed;

public class SlotContributor extends Part implements Contributor {

  public SlotContributor(Object... parts) {
    super(parts);
  }
}
