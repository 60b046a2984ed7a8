// Stand-in for the ads SDK: builds a reporter.
package unnamed;

public final class ReporterFactory extends PartFactory<Reporter> {

  public ReporterFactory(Object... dependencies) {
    super(Reporter::new, dependencies);
  }

  public static ReporterFactory create(Object... dependencies) {
    return new ReporterFactory(dependencies);
  }
}
