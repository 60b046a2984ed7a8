// Stand-in for the ads SDK: builds a stamp.
package unnamed;

public final class StampFactory extends PartFactory<Stamp> {

  public StampFactory(Object... dependencies) {
    super(Stamp::new, dependencies);
  }
}
