// Stand-in for the ads SDK: preload manager.
package unnamed;

public class PreloadManager extends Part {

  public PreloadManager(Object... parts) {
    super(parts);
  }
}
