// Stand-in for the ads SDK: an event logger.
package unnamed;

public class EventLogger extends Part {

  public EventLogger(Object... parts) {
    super(parts);
  }
}
