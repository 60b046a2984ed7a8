// Stand-in for the ads SDK: an event state.
package unnamed;

public class EventState extends Part {

  public EventState(Object... parts) {
    super(parts);
  }
}
