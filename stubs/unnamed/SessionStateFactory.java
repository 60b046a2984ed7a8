// Stand-in for the ads SDK: a session state factory.
package unnamed;

public final class SessionStateFactory {
  public static PartFactory<SessionState> create(Object... dependencies) {
    return new PartFactory<>(SessionState::new, dependencies);
  }

  public static SessionState provide(Object... parts) {
    return new SessionState(parts);
  }
}
