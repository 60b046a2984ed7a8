// Stand-in for the ads SDK: a holder.
package unnamed;

public class Holder<T> extends Part {

  public Holder(Object... parts) {
    super(parts);
  }
}
