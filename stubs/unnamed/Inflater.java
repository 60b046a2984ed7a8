// Stand-in for the ads SDK: an inflater.
package unnamed;

public class Inflater extends Part {

  public Inflater(Object... parts) {
    super(parts);
  }
}
