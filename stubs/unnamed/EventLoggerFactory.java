// Stand-in for the ads SDK: an event logger factory.
package unnamed;

public final class EventLoggerFactory {
  public static PartFactory<EventLogger> create(Object... dependencies) {
    return new PartFactory<>(EventLogger::new, dependencies);
  }
}
