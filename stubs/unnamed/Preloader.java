// Stand-in for the ads SDK: a preloader.
package unnamed;

public class Preloader extends Part {

  public Preloader(Object... parts) {
    super(parts);
  }
}
