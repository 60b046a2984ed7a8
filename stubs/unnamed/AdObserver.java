// Stand-in for the ads SDK: the ad observer.
package unnamed;

public class AdObserver extends Part {

  public AdObserver(Object... parts) {
    super(parts);
  }
}
