// Stand-in for the ads SDK: a bitmap.
package unnamed;

public class Bitmap extends Part implements Contributor {

  public Bitmap(Object... parts) {
    super(parts);
  }
}
