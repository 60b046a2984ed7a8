// Stand-in for the ads SDK: a lookup.
package unnamed;

public class Lookup extends Part {

  public Lookup(Object... parts) {
    super(parts);
  }
}
