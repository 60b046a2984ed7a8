// Stand-in for the ads SDK: an event dispatcher.
package unnamed;

public class EventDispatcher extends Part {

  public EventDispatcher(Object... parts) {
    super(parts);
  }
}
