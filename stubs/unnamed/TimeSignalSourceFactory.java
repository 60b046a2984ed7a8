// Stand-in for the ads SDK: builds the time signal source.
package unnamed;

public final class TimeSignalSourceFactory {
  public static PartFactory<TimeSignalSource> create(Object... dependencies) {
    return new PartFactory<>(TimeSignalSource::new, dependencies);
  }
}
