// Stand-in for the ads SDK: stage timing reporter.
package unnamed;

public class StageTimingReporter extends Part {

  public StageTimingReporter(Object... parts) {
    super(parts);
  }
}
