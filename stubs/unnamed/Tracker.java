// Stand-in for the ads SDK: a tracker.
package unnamed;

public class Tracker extends Part {

  public Tracker(Object... parts) {
    super(parts);
  }
}
