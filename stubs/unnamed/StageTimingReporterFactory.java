// Stand-in for the ads SDK: builds the stage timing reporter.
package unnamed;

public final class StageTimingReporterFactory {
  public static PartFactory<StageTimingReporter> create(Object... dependencies) {
    return new PartFactory<>(StageTimingReporter::new, dependencies);
  }
}
