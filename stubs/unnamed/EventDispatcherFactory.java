// Stand-in for the ads SDK: an event dispatcher factory.
package unnamed;

public final class EventDispatcherFactory {
  public static PartFactory<EventDispatcher> create(Object... dependencies) {
    return new PartFactory<>(EventDispatcher::new, dependencies);
  }

  public static EventDispatcher provide(Object... parts) {
    return new EventDispatcher(parts);
  }
}
