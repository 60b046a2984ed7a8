// Stand-in for the ads SDK: builds the event session.
package unnamed;

public final class EventSessionFactory {
  public static PartFactory<EventSession> create(Object... dependencies) {
    return new PartFactory<>(EventSession::new, dependencies);
  }
}
