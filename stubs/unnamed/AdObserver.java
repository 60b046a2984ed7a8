// Stand-in for the ads SDK: ad observer.
package unnamed;

public class AdObserver extends Part {

  public AdObserver(Object... parts) {
    super(parts);
  }
}
