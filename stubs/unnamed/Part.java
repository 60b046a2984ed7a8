// Stand-in for the ads SDK: the shared base of its stand-in products; each keeps the parts it was built from.
package unnamed;

public class Part {
  public final Object[] parts;

  public Part(Object... parts) {
    this.parts = parts;
  }
}
