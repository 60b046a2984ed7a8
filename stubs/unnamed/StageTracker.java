// Stand-in for the ads SDK: the stage tracker.
package unnamed;

public class StageTracker extends Part {

  public StageTracker(Object... parts) {
    super(parts);
  }
}
