// Stand-in for the ads SDK: open tracker.
package unnamed;

public class OpenTracker extends Part {

  public OpenTracker(Object... parts) {
    super(parts);
  }
}
