// Stand-in for the ads SDK: the stage timing reporter.
package unnamed;

public class StageTimingReporter extends Part {

  public StageTimingReporter(Object... parts) {
    super(parts);
  }
}
