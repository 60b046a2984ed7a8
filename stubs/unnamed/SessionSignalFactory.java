// Stand-in for the ads SDK: builds a session signal.
package unnamed;

public final class SessionSignalFactory {
  public static PartFactory<SessionSignal> create(Object... dependencies) {
    return new PartFactory<>(SessionSignal::new, dependencies);
  }
}
