// Stand-in for the ads SDK: a picture loader.
package unnamed;

public class PictureLoader extends Part {

  public PictureLoader(Object... parts) {
    super(parts);
  }
}
