// Stand-in for the ads SDK: builds a session state.
package unnamed;

public final class SessionStateFactory {
  public static PartFactory<SessionState> create(Object... dependencies) {
    return new PartFactory<>(SessionStateFactory::provide, dependencies);
  }
  public static SessionState provide(Object... parts) {
    return new SessionState(parts);
  }
}
