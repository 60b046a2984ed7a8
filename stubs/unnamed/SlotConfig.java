// Stand-in for the ads SDK: a slot config.
package unnamed;

public class SlotConfig extends Part {

  public SlotConfig(Object... parts) {
    super(parts);
  }
}
