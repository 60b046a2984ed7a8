// Stand-in for the ads SDK: a clipboard.
package unnamed;

public class Clipboard extends Part {

  public Clipboard(Object... parts) {
    super(parts);
  }
}
