// Stand-in for the ads SDK: stage tracker.
package unnamed;

public class StageTracker extends Part {

  public StageTracker(Object... parts) {
    super(parts);
  }
}
