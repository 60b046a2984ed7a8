// Stand-in for the ads SDK: a holder2.
package unnamed;

public class Holder2 extends Part {

  public Holder2(Object... parts) {
    super(parts);
  }
}
