// Stand-in for the ads SDK: builds the usage stage reporter.
package unnamed;

public final class UsageStageReporterFactory {
  public static PartFactory<UsageStageReporter> create(Object... dependencies) {
    return new PartFactory<>(UsageStageReporter::new, dependencies);
  }
}
