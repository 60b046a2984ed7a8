// Stand-in for the ads SDK: builds the slot params.
package unnamed;

public final class SlotParamsFactory {
  public static PartFactory<SlotParams> create(Object... dependencies) {
    return new PartFactory<>(SlotParams::new, dependencies);
  }
}
