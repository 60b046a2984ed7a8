// Stand-in for the ads SDK: a creator.
package unnamed;

public class Creator<A, B, C> extends Part {

  public Creator(Object... parts) {
    super(parts);
  }
}
