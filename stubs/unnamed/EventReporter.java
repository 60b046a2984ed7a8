// Stand-in for the ads SDK: the event reporter.
package unnamed;

public class EventReporter extends Part {

  public EventReporter(Object... parts) {
    super(parts);
  }
}
