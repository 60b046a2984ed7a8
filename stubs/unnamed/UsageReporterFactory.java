// Stand-in for the ads SDK: builds the usage reporter.
package unnamed;

public final class UsageReporterFactory {
  public static PartFactory<UsageReporter> create(Object... dependencies) {
    return new PartFactory<>(UsageReporter::new, dependencies);
  }
}
