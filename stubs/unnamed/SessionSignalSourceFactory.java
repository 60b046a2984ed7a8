// Stand-in for the ads SDK: builds the session signal source.
package unnamed;

public final class SessionSignalSourceFactory {
  public static PartFactory<SessionSignalSource> create(Object... dependencies) {
    return new PartFactory<>(SessionSignalSource::new, dependencies);
  }
}
