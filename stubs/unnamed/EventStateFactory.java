// Stand-in for the ads SDK: an event state factory.
package unnamed;

public final class EventStateFactory {
  public static PartFactory<EventState> create(Object... dependencies) {
    return new PartFactory<>(EventState::new, dependencies);
  }
}
