// Stand-in for the ads SDK: stage timer.
package unnamed;

public class StageTimer extends Part {

  public StageTimer(Object... parts) {
    super(parts);
  }
}
