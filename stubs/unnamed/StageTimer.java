// Stand-in for the ads SDK: the stage timer.
package unnamed;

public class StageTimer extends Part {

  public StageTimer(Object... parts) {
    super(parts);
  }
}
