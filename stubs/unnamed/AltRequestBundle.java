// Stand-in for the ads SDK: an alt request bundle.
package unnamed;

public class AltRequestBundle extends Part {

  public AltRequestBundle(Object... parts) {
    super(parts);
  }
}
