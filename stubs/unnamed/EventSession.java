// Stand-in for the ads SDK: event session.
package unnamed;

public class EventSession extends Part {

  public EventSession(Object... parts) {
    super(parts);
  }
}
