// Stand-in for the ads SDK: builds a holder2.
package unnamed;

public final class Holder2Factory extends PartFactory<Holder2> {

  public Holder2Factory(Object... dependencies) {
    super(Holder2::new, dependencies);
  }
}
