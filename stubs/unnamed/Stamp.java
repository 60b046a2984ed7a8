// Stand-in for the ads SDK: a stamp.
package unnamed;

public class Stamp extends Part {

  public Stamp(Object... parts) {
    super(parts);
  }
}
