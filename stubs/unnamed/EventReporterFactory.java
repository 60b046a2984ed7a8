// Stand-in for the ads SDK: builds the event reporter.
package unnamed;

public final class EventReporterFactory {
  public static PartFactory<EventReporter> create(Object... dependencies) {
    return new PartFactory<>(EventReporter::new, dependencies);
  }
}
