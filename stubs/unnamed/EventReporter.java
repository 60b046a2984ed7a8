// Stand-in for the ads SDK: event reporter.
package unnamed;

public class EventReporter extends Part {

  public EventReporter(Object... parts) {
    super(parts);
  }
}
