// Stand-in for the ads SDK: a slice.
package unnamed;

public class Slice extends Part {

  public Slice(Object... parts) {
    super(parts);
  }
}
