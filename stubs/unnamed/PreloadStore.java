// Stand-in for the ads SDK: preload store.
package unnamed;

public class PreloadStore extends Part {

  public PreloadStore(Object... parts) {
    super(parts);
  }
}
