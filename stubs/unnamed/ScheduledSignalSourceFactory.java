// Stand-in for the ads SDK: builds the scheduled signal source.
package unnamed;

public final class ScheduledSignalSourceFactory {
  public static PartFactory<ScheduledSignalSource> create(Object... dependencies) {
    return new PartFactory<>(ScheduledSignalSource::new, dependencies);
  }
}
